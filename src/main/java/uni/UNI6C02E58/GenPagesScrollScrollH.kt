/*
 * Builds a page that shows a navbar, a list with an intro block, and a horizontal scroller holding
 * two identical rows of care cards made from five fixed avatar items. The setup function creates
 * the item data, a toast ref and two event handlers, then returns a render function that builds
 * the view tree on each call. The intro block and every card send their care and close events to
 * the same two handlers, which show a toast through the ref filled in when the toast component
 * mounts. Card borders and corner rounding come from the page-local is-item, is-first and is-last
 * classes, merged with the app-wide styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A page component whose behaviour sits entirely in companion-object options: a setup function, a
 * style table and empty props, emits, inject and components maps.
 */
open class GenPagesScrollScrollH : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Setup runs once per page instance, and the render closure it returns captures items,
         * ntoast, toCare and toClose, so every render reuses the same data and handler references.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScrollScrollH) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScrollScrollH
            val _cache = __ins.renderCache
            // The navbar's left icons and left-action handler come from the shared nav helper, and
            // the render passes them through unref.
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Starts as null and is filled with the toast instance only after render binds it
            // through the ref_key and ref props; the safe calls in the handlers make any event
            // before that point do nothing.
            val ntoast = ref<GenNProXNToastNToast?>(null)
            // Five fixed cards, in display order. The first four avatars come from cloudImgs
            // lookups, and the !! makes setup throw if any of those keys returns null; the last
            // uses a bundled static path.
            val items = utsArrayOf<CustomAvatarItem>(
                CustomAvatarItem(cloudImgs.getString("avatar.girl")!!, "风格化", "28.9万粉丝", "scss主题配置"),
                CustomAvatarItem(cloudImgs.getString("avatar.girl_cat")!!, "统一", "66.6万粉丝", "一套代码适用全端"),
                CustomAvatarItem(cloudImgs.getString("avatar.cat")!!, "性能好", "128.9万粉丝", "针对优化，体验好"),
                CustomAvatarItem(cloudImgs.getString("avatar.dog")!!, "效率高", "328.9万粉丝", "差异小，越用越快"),
                CustomAvatarItem("/static/logo.png", "规范", "828.9万粉丝", "学习的绝对帮手")
            )
            // Shows a big error-type toast; it handles care events from the intro block and from
            // every card.
            fun genToCareFn() {
                ntoast.value?.show?.invoke(ToastOptionsType(type = "error", textSize = "big", text = "谢谢你关注我"))
            }
            // A function reference is taken once, so the same listener object goes to the intro
            // block and to all ten cards on every render.
            val toCare = ::genToCareFn
            // Shows a big warning-type toast for close events from the same sources as toCare.
            fun genToCloseFn() {
                ntoast.value?.show?.invoke(ToastOptionsType(type = "warning", textSize = "big", text = "不可以离开我呦"))
            }
            val toClose = ::genToCloseFn
            // the returned function renders the page
            return fun(): Any? {
                // Components are resolved on every render call, pairing each easycom tag name with
                // its generated class.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_scroll_h = resolveEasyComponent("n-scroll-h", GenNProXNScrollHNScrollHClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_toast = resolveEasyComponent("n-toast", GenNProXNToastNToastClass)
                // The root view has three children in order: navbar, list and toast. The navbar's
                // flag 8 with the prop-name list marks lefts and onLeftAction as its only dynamic
                // props.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "横向滚动", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The list's default slot holds two cells: the intro block with the shared
                        // handlers, then the horizontal scroller. The "_" to 1 entries mark these
                        // slots as stable.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsIntroScrollClass, utsMapOf("onCare" to toCare, "onClose" to toClose))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The scroller is sized 750rpx by 1200rpx and given vertical
                                // padding through boxStyle; its slot holds both card rows with a
                                // 20rpx spacer view between them.
                                return utsArrayOf(
                                    createVNode(_component_n_scroll_h, utsMapOf("width" to "750rpx", "height" to "1200rpx", "boxStyle" to "padding-top:40rpx;padding-bottom:34rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", null, utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4),
                                                    createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item: CustomAvatarItem, idx: Number, _, _cached): VNode {
                                                        // Class example with five items: idx 0 gives
                                                        // "is-item is-first", idx 4 equals items.length - 1
                                                        // = 4 and gives "is-item is-last", and idx 1 to 3
                                                        // give only "is-item". A one-item list would get
                                                        // both extra classes on the same card. Flag 2 marks
                                                        // class as the node's dynamic part.
                                                        return createElementVNode("view", utsMapOf(
                                                            "key" to idx,
                                                            "class" to normalizeClass(utsArrayOf(
                                                                "is-item",
                                                                if (numberEquals(idx, 0)) {
                                                                    "is-first"
                                                                } else {
                                                                    ""
                                                                },
                                                                if (numberEquals(idx, items.length - 1)) {
                                                                    "is-last"
                                                                } else {
                                                                    ""
                                                                }
                                                            ))
                                                        ), utsArrayOf(
                                                            createVNode(GenComponentsVCareCardClass, utsMapOf("image" to item.avatar, "name" to item.name, "cares" to item.cares, "intro" to item.intro, "onCare" to toCare, "onClose" to toClose), null, 8, utsArrayOf(
                                                                "image",
                                                                "name",
                                                                "cares",
                                                                "intro"
                                                            ))
                                                        ), 2)
                                                    }), 64),
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4)
                                                )),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                                createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4),
                                                    createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item: CustomAvatarItem, idx: Number, _, _cached): VNode {
                                                        // The second row repeats the first exactly, with the
                                                        // same items, classes and handlers, so the scroller
                                                        // shows ten cards in two aligned rows of five.
                                                        return createElementVNode("view", utsMapOf(
                                                            "key" to idx,
                                                            "class" to normalizeClass(utsArrayOf(
                                                                "is-item",
                                                                if (numberEquals(idx, 0)) {
                                                                    "is-first"
                                                                } else {
                                                                    ""
                                                                },
                                                                if (numberEquals(idx, items.length - 1)) {
                                                                    "is-last"
                                                                } else {
                                                                    ""
                                                                }
                                                            ))
                                                        ), utsArrayOf(
                                                            createVNode(GenComponentsVCareCardClass, utsMapOf("image" to item.avatar, "name" to item.name, "cares" to item.cares, "intro" to item.intro, "onCare" to toCare, "onClose" to toClose), null, 8, utsArrayOf(
                                                                "image",
                                                                "name",
                                                                "cares",
                                                                "intro"
                                                            ))
                                                        ), 2)
                                                    }), 64),
                                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "32rpx"))), null, 4)
                                                ))
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    createVNode(_component_n_toast, utsMapOf("ref_key" to "ntoast", "ref" to ntoast), null, 512)
                ))
            }
        }
        /**
         * Recomputed on every access: normalizeCssStyles combines this page's table with the
         * app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // is-item draws left, top and bottom borders but a zero right border, so each pair
                // of neighbouring cards shares a single divider. is-last restores the right border
                // to close the strip. is-first rounds the left corners and is-last rounds the
                // right ones, with overflow hidden clipping card content to those corners.
                return utsMapOf("is-item" to padStyleMapOf(utsMapOf("borderLeftWidth" to 1, "borderLeftColor" to "#F7F5F5", "borderTopWidth" to 1, "borderTopColor" to "#F7F5F5", "borderBottomWidth" to 1, "borderBottomColor" to "#F7F5F5", "borderRightWidth" to 0, "overflow" to "hidden")), "is-first" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "is-last" to padStyleMapOf(utsMapOf("borderRightWidth" to 1, "borderRightColor" to "#F7F5F5", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx")))
            }
        /**
         * The component declares no props, emits, injections or local components; easycom tags are
         * resolved at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
