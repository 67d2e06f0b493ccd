/*
 * A list page that offers a menu of tabbar variants and reports the user's choice to its parent. A
 * user taps a coloured tile, the tile calls toTabbar with a fixed key, and toTabbar emits a "page"
 * event with that key. The companion's setup runs once per instance and returns a render function
 * that rebuilds the whole tree on each render. The companion also holds the static metadata the
 * runtime reads: the one declared event, the empty props, and the class styles that the element
 * tree refers to by name.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The class adds no members of its own beyond the constructor, so all behaviour lives in the
 * companion's setup and style tables.
 */
open class GenPagesNavComponentsTabbarList : VueComponent {
    /**
     * Passes the runtime-supplied instance straight to VueComponent; no other state is set up
     * here.
     */
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesNavComponentsTabbarList): Any {
            // The non-null assertion throws if setup runs outside an active component setup, so
            // the runtime must call setup only while this instance is being created.
            val __ins = getCurrentInstance()!!;
            val __expose = __ins.proxy as GenPagesNavComponentsTabbarList
            val __ctx = __ins.renderCache
            // Wraps the instance's emit so the local handlers can raise events without touching
            // __ins directly; the extra arguments are spread through unchanged.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Each tile maps to one key here, and the parent receives it as the single argument of
            // the "page" event; nothing is validated, so any string passed in is forwarded as-is.
            fun genToTabbarFn(p: String) {
                emit("page", p)
            }
            // All nine click handlers below go through this one reference, so changing how a
            // choice is reported only needs an edit to genToTabbarFn.
            val toTabbar = ::genToTabbarFn
            // render function
            return fun(): Any {
                // Both child components are resolved inside the render function, so the lookup is
                // repeated on every render rather than cached in setup.
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                // The root n-list takes an inverse background and nested-scroll settings, and
                // every row below is passed as a separate n-list-cell in its default slot, in
                // display order.
                return createVNode(resolveEasyComponent("n-list", GenNProXNListNListClass), utsMapOf("bgType" to "inverse", "customNestedScroll" to true, "associativeContainer" to "nested-scroll-view"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The heading cell shows a fixed title in bold 42rpx text, with 30rpx
                            // side margins from ti-title.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "ti-title"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "ti-title-text"), "Tabbar")
                                ))
                            )
                        }), "_" to 1)),
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The description cell holds a single fixed line of descriptive text
                            // in 30rpx type.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "ti-desc"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "ti-desc-text"), "快速实现各种tabbar")
                                ))
                            )
                        }), "_" to 1)),
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The intro cell adds 45rpx of top margin, which separates the longer
                            // explanatory paragraph from the lines above.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "ti-intro"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "ti-intro-text"), "为了实现各种效果，尤其是动画效果，定制Tabbar是必不可少的。而且定制的Tabbar更加灵活于设计与控制，以及交互")
                                ))
                            )
                        }), "_" to 1)),
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This cell lays out one tall tile beside a column. ti-items-one and
                            // ti-items-v are both 666rpx high, and the column splits its height
                            // between two flex-1 tiles with a 24rpx gap. For example, (666 - 24) /
                            // 2 = 321rpx each, which matches the fixed 321rpx height used by the
                            // tiles in later rows.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "ti-items"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "ti-items-one n-bg-primary", "onClick" to fun(){
                                        // The tall left tile reports "hump".
                                        toTabbar("hump")
                                    }), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "ti-items-text"), "Hump")
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "ti-items-v"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "ti-items-two n-bg-error", "onClick" to fun(){
                                            // The upper tile in the right column reports "normal".
                                            toTabbar("normal")
                                        }), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "ti-items-text"), "Normal")
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "ti-items-three n-bg-warning", "onClick" to fun(){
                                            // The lower tile in the right column shows the label
                                            // "Icon" but reports "no_text", so the label and the
                                            // key differ.
                                            toTabbar("no_text")
                                        }), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "ti-items-text"), "Icon")
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            )
                        }), "_" to 1)),
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This row holds two side-by-side 321rpx tiles. The left one carries a
                            // 24rpx right margin from ti-items-four, and both share the row width
                            // through flex 1.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "ti-items-h"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "ti-items-four n-bg-error", "onClick" to fun(){
                                        // The left tile reports "hump_text".
                                        toTabbar("hump_text")
                                    }), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "ti-items-text"), "Hump Text")
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "ti-items-five n-bg-success", "onClick" to fun(){
                                        // The right tile reports "hump_border".
                                        toTabbar("hump_border")
                                    }), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "ti-items-text"), "Hump Border")
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            )
                        }), "_" to 1)),
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This full-width 321rpx tile reports "out". Its ti-more class sets
                            // 24rpx margins above and below it.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "ti-more n-bg-success", "onClick" to fun(){
                                    toTabbar("out")
                                }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "ti-more-text"), "Out")
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            )
                        }), "_" to 1)),
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The inline margin-top of 0 overrides the 24rpx from ti-items-h,
                            // because the ti-more tile above already adds a 24rpx bottom margin.
                            // Without the override the gap would be 48rpx instead of 24rpx.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "ti-items-h", "style" to normalizeStyle(utsMapOf("margin-top" to "0"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "ti-items-four n-bg-success", "onClick" to fun(){
                                        // The left tile reports "image_bg".
                                        toTabbar("image_bg")
                                    }), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "ti-items-text"), "Image Bg")
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "ti-items-five n-bg-error", "onClick" to fun(){
                                        // The right tile reports "radius".
                                        toTabbar("radius")
                                    }), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "ti-items-text"), "Radius")
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ), 4)
                            )
                        }), "_" to 1)),
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This tile has the same look as the clickable ti-more tiles but has
                            // no onClick, so tapping it emits nothing.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "ti-more n-bg-primary"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "ti-more-text"), "更多动画，敬请期待")
                                ))
                            )
                        }), "_" to 1)),
                        createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The last cell holds only an n-height component, passed the string
                            // "x" as its height.
                            return utsArrayOf(
                                createVNode(_component_n_height, utsMapOf("height" to "x"))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        ;
        /**
         * With inheritAttrs true, attributes the parent passes that are not declared as props fall
         * through to the root n-list.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        /**
         * "page" is the only declared event, and it has no validator (null), so any payload the
         * handlers send is accepted.
         */
        var emits: Map<String, Any?> = utsMapOf("page" to null);
        /**
         * The component declares no props, so normalizePropsOptions receives an empty map and
         * propsNeedCastKeys stays empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        ;
        var propsNeedCastKeys = UTSArray<String>();
        /**
         * The children are resolved by name in the render function, so nothing is registered here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * The getter builds a new map on every read. Each class name maps through padStyleMapOf to
         * its declarations, and sizes are given in rpx strings, apart from flex, which is given as
         * a number.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("ti-title" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx", "marginRight" to "30rpx")), "ti-title-text" to padStyleMapOf(utsMapOf("fontSize" to "42rpx", "lineHeight" to "50rpx", "color" to "#131318", "fontWeight" to "700")), "ti-desc" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx", "marginRight" to "30rpx")), "ti-desc-text" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#131318")), "ti-intro" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx", "marginRight" to "30rpx", "marginTop" to "45rpx")), "ti-intro-text" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#131318")), "ti-items" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx", "marginRight" to "30rpx", "marginTop" to "45rpx", "flexDirection" to "row")), "ti-items-h" to padStyleMapOf(utsMapOf("flexDirection" to "row", "marginLeft" to "30rpx", "marginRight" to "30rpx", "marginTop" to "24rpx")), "ti-items-v" to padStyleMapOf(utsMapOf("flex" to 1, "flexDirection" to "column", "height" to "666rpx")), "ti-items-one" to padStyleMapOf(utsMapOf("flex" to 1, "marginRight" to "24rpx", "height" to "666rpx", "borderRadius" to "24rpx", "justifyContent" to "center", "alignItems" to "center")), "ti-items-two" to padStyleMapOf(utsMapOf("flex" to 1, "marginBottom" to "24rpx", "borderRadius" to "24rpx", "justifyContent" to "center", "alignItems" to "center")), "ti-items-three" to padStyleMapOf(utsMapOf("flex" to 1, "borderRadius" to "24rpx", "justifyContent" to "center", "alignItems" to "center")), "ti-items-four" to padStyleMapOf(utsMapOf("flex" to 1, "marginRight" to "24rpx", "borderRadius" to "24rpx", "height" to "321rpx", "justifyContent" to "center", "alignItems" to "center")), "ti-items-five" to padStyleMapOf(utsMapOf("flex" to 1, "borderRadius" to "24rpx", "height" to "321rpx", "justifyContent" to "center", "alignItems" to "center")), "ti-items-text" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "fontSize" to "36rpx", "fontWeight" to "700")), "ti-more" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx", "marginRight" to "30rpx", "marginTop" to "24rpx", "marginBottom" to "24rpx", "borderRadius" to "24rpx", "height" to "321rpx", "justifyContent" to "center", "alignItems" to "center")), "ti-more-text" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "fontSize" to "36rpx", "fontWeight" to "700")));
            }
        /**
         * The getter wraps styles0 in a one-element array and normalizes it on every access. Any
         * further style table would have to be added to this array to take effect.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(
                    utsArrayOf(
                        styles0
                    )
                )
            }
    }
}
