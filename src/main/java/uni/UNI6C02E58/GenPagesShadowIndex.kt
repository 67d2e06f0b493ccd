/*
 * Builds a page that shows three rows, each pairing two images side by side, where the right image
 * of each row sits inside a view whose class gives it a coloured box shadow (green, red or gray).
 * The companion's setup runs once per instance: it reads the navigation helpers and returns a
 * render closure that resolves the navbar and list components and rebuilds the whole vnode tree on
 * each render. The styles getter merges this page's shadow classes with the app-wide styles, and
 * the remaining companion fields declare that the page takes no props, emits or injections.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The page subclass adds no behaviour of its own; everything it renders comes from the companion's
 * setup and styles.
 */
open class GenPagesShadowIndex : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesShadowIndex) -> Any = fun(__props): Any {
            // The non-null assertion relies on setup being called while a component instance is
            // active; called elsewhere, it throws.
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesShadowIndex
            val _cache = __instance.renderCache
            // Only leftIcons and navLeftAction are taken from nav; they are passed through unref
            // at render time, so the navbar receives their current values.
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            return fun(): Any {
                // Components are resolved inside the render closure, so the lookup repeats on each
                // render; the same n-list-cell resolution is reused for all three rows.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Patch flag 8 with the list of lefts and onLeftAction tells the renderer that
                // only those two navbar props can change, so the fixed title is skipped when
                // diffing.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "阴影", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each list cell is a slot closure; the "_" to 1 entry beside each slot
                        // marks it as stable, so the renderer need not treat slot content as
                        // changed.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Row layout is a spacer, then a centred row that does not wrap
                                // and has visible overflow, so the shadow drawn outside the right
                                // image is not clipped, then another spacer. The first row's top
                                // spacer is 60rpx, the others 30rpx.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "60rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap n-justify-center n-overflow-visible"), utsArrayOf(
                                        createElementVNode("view", null, utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("bg.newyork_bg"), "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "308rpx", "height" to "390rpx"))), null, 12, utsArrayOf(
                                                "src"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "bi-green_shadow"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("bg.greek"), "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "308rpx", "height" to "390rpx"))), null, 12, utsArrayOf(
                                                "src"
                                            ))
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4)
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Second row swaps the image keys relative to the first and uses
                                // the red shadow class; image elements carry flag 12 (style plus
                                // props) with src listed as the dynamic prop.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap n-justify-center n-overflow-visible"), utsArrayOf(
                                        createElementVNode("view", null, utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("bg.greek_bg"), "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "308rpx", "height" to "390rpx"))), null, 12, utsArrayOf(
                                                "src"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "bi-red_shadow"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("bg.newyork"), "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "308rpx", "height" to "390rpx"))), null, 12, utsArrayOf(
                                                "src"
                                            ))
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4)
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Third row uses the same image keys as the first, differing only
                                // in the gray shadow class, so the three rows compare shadow
                                // colours on matching content where the keys match.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap n-justify-center n-overflow-visible"), utsArrayOf(
                                        createElementVNode("view", null, utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("bg.newyork_bg"), "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "308rpx", "height" to "390rpx"))), null, 12, utsArrayOf(
                                                "src"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "bi-gray_shadow"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("bg.greek"), "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "308rpx", "height" to "390rpx"))), null, 12, utsArrayOf(
                                                "src"
                                            ))
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "30rpx"))), null, 4)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        /**
         * A getter, so the merged map is rebuilt on each access; page styles in styles0 are passed
         * as the first argument and the app styles as the second.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * Each class maps to a padded style map holding one boxShadow declaration: 0 horizontal
         * offset, 6rpx downward, 12rpx blur, colour at 0.2 alpha.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names here must match the class strings used in the render tree exactly,
                // or the wrapper views get no shadow.
                return utsMapOf("bi-green_shadow" to padStyleMapOf(utsMapOf("boxShadow" to "0rpx 6rpx 12rpx rgba(148, 220, 225, 0.2)")), "bi-red_shadow" to padStyleMapOf(utsMapOf("boxShadow" to "0rpx 6rpx 12rpx rgba(255, 158, 195, 0.2)")), "bi-gray_shadow" to padStyleMapOf(utsMapOf("boxShadow" to "0rpx 6rpx 12rpx rgba(102, 102, 102, 0.2)")))
            }
        /**
         * Attributes not declared as props fall through to the root view because this is true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * An empty options map is normalized, so the page declares no props; propsNeedCastKeys is
         * empty to match.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * No locally registered components; the render function resolves its components through
         * resolveEasyComponent instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
