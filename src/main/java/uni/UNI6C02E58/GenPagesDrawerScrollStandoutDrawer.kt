/*
 * Defines a page that shows a dark navigation bar, a scrolling list of cards and coloured blocks,
 * and a drawer component laid after the list. The companion's setup runs once per page instance.
 * It gathers the navigation actions from useNav and fixes a four-entry icon array. It then returns
 * a render function that rebuilds the whole node tree on every render. The remaining companion
 * fields are the component options the framework reads, here left at empty defaults apart from the
 * app-wide styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass; the instance constructor only forwards to Page, and all behaviour lives in the
 * companion's setup and option fields.
 */
open class GenPagesDrawerScrollStandoutDrawer : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Takes the current component instance with a non-null assertion, so calling setup outside
         * an active component setup throws.
         */
        var setup: (__props: GenPagesDrawerScrollStandoutDrawer) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy
            val _ctx = __ctx as GenPagesDrawerScrollStandoutDrawer
            val _cache = __ins.renderCache
            // The navbar receives leftIcons and navLeftAction from this object through _unref, so
            // it gets plain values even when these are refs.
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Fixed at setup time rather than inside the render function, so every render iterates
            // the same four items in the same order.
            val apps = utsArrayOf(
                IconNameType("comment-dots", "10867", ""),
                IconNameType("share", "59123", ""),
                IconNameType("download", "下载", ""),
                IconNameType("pay-home", "打赏", "")
            )
            fun genToPageFn(page: String) {}
            // Each item's click handler calls through this reference, passing that item's page
            // string.
            val toPage = ::genToPageFn
            // Setup's result is this render closure, which the framework calls for each render;
            // everything above it is captured once per instance.
            return fun(): Any? {
                // Custom tags are resolved by name, with the generated class as the component to
                // use for that name.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_item = resolveEasyComponent("n-item", GenNProXNItemNItemClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The root holds three children in order: the navbar, the list, and then the
                // drawer component. Patch flag 8 on the navbar marks only "lefts" and
                // "onLeftAction" as props to diff, since the others are constant strings.
                return _createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    _createVNode(_component_n_navbar, utsMapOf("lefts" to _unref(leftIcons), "title" to "无遮罩双层滚动-头部拖动", "titleType" to "inverse", "itemIconType" to "inverse", "statusNavStyle" to "background-color:#313236;", "onLeftAction" to _unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    _createVNode(_component_n_list, utsMapOf("boxStyle" to "background-color:#313236;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            _createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createVNode(GenComponentsHDetailCardClass)
                                )
                            }), "_" to 1)),
                            _createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    _createElementVNode("view", utsMapOf("class" to "n-flex-row"), utsArrayOf(
                                        _createElementVNode(Fragment, null, RenderHelpers.renderList(apps, fun(item, idx, __index, _cached): Any {
                                            // Each entry becomes one n-item keyed by its index.
                                            // Each item has "flex" set to 1, so the four items
                                            // share the row width equally. Flag 8 with the listed
                                            // names limits prop diffing to icon, text, style and
                                            // the click handler. The surrounding fragment's flag
                                            // 64 marks its child order as stable.
                                            return _createVNode(_component_n_item, utsMapOf("bgType" to "none", "key" to idx, "icon" to item.icon, "text" to item.name, "iconType" to "inverse", "textType" to "inverse", "style" to normalizeStyle(utsMapOf("flex" to "1")), "boxStyle" to "height:120rpx;flex:1;", "onItemClicked" to {
                                                toPage(item.page)
                                            }), null, 8, utsArrayOf(
                                                "icon",
                                                "text",
                                                "style",
                                                "onItemClicked"
                                            ))
                                        }), 64)
                                    ))
                                )
                            }), "_" to 1)),
                            _createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Eight 200rpx blocks cycle through four background classes,
                                // adding 1600rpx of height that gives the list something to
                                // scroll. Flag 4 on each marks only the style as dynamic.
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
                                    _createElementVNode("view", utsMapOf("class" to "n-bg-warning", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
                                    _createElementVNode("view", utsMapOf("class" to "n-bg-success", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
                                    _createElementVNode("view", utsMapOf("class" to "n-bg-error", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
                                    _createElementVNode("view", utsMapOf("class" to "n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
                                    _createElementVNode("view", utsMapOf("class" to "n-bg-warning", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
                                    _createElementVNode("view", utsMapOf("class" to "n-bg-success", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
                                    _createElementVNode("view", utsMapOf("class" to "n-bg-error", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _createVNode(GenPagesDrawerComponentsScrollStandDrawerClass)
                ))
            }
        }
        /**
         * Recomputed on each access. The page passes an empty array for its own styles, so only
         * GenApp's global styles apply.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * Component options with no injections, emits, props or locally registered components.
         * props still goes through normalizePropsOptions so the framework receives the normalized
         * shape.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
