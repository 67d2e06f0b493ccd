/*
 * Renders a demo page of divider variants: a navbar on top, then a list whose single cell stacks
 * description views, horizontal dividers, spacers and a row of vertical dividers. The companion's
 * setup runs once per page instance, takes the navbar's left icons and left-action handler from
 * useNav, and returns a render closure that rebuilds the vnode tree on each render. The other
 * companion fields give the page empty props, emits, inject and components, and styles drawn from
 * GenApp.styles alone.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor only hands the component instance to Page; all page behaviour lives in the
 * companion's setup.
 */
open class GenPagesDisplayDivider : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        /**
         * getCurrentInstance is asserted non-null with !!, so setup must run while an instance is
         * being set up; __ctx and __renderCache are fetched here but the render closure never
         * reads them.
         */
        var setup = fun(__props: GenPagesDisplayDivider): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesDisplayDivider
            val __renderCache = __ins.renderCache
            // useNav is called once per setup, and its two values are captured by the render
            // closure. unref unwraps them each time the closure renders.
            val _navbar = useNav()
            val leftIcons = _navbar.leftIcons
            val navLeftAction = _navbar.navLeftAction
            // Component resolution happens inside the closure, so it repeats on every render
            // rather than once in setup.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_divider = resolveEasyComponent("n-divider", GenNProXNDividerNDividerClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Patch flag 8 with the list "lefts" and "onLeftAction" marks only those two
                // navbar props as dynamic, since they come from the navigation values; the title
                // is a fixed literal.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "分割线", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("bgType" to "inverse"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot map's "_" to 1 tells the runtime the slot content is compiled
                        // and stable.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The cell's children run in order: a description, a full-width
                                // default divider, then dividers inset 32rpx on each side in
                                // default and error colours. Each horizontal divider is followed
                                // by a 48rpx spacer whose patch flag 4 marks only its style. Next
                                // come three vertical 1px by 80rpx dividers in success, error and
                                // success colours, centred in a row. A closing description ends
                                // the cell.
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "背景色分割", "desc" to "有时候/有些设计不想/不能用边框", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;")),
                                    createVNode(_component_n_divider),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "48rpx"))), null, 4),
                                    createVNode(_component_n_divider, utsMapOf("left" to "32rpx", "right" to "32rpx")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "48rpx"))), null, 4),
                                    createVNode(_component_n_divider, utsMapOf("bgType" to "error", "left" to "32rpx", "right" to "32rpx")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "48rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-center"), utsArrayOf(
                                        createVNode(_component_n_divider, utsMapOf("bgType" to "success", "vertical" to true, "width" to "1px", "height" to "80rpx", "left" to "32rpx", "right" to "32rpx")),
                                        createVNode(_component_n_divider, utsMapOf("bgType" to "error", "vertical" to true, "width" to "1px", "height" to "80rpx", "left" to "32rpx", "right" to "32rpx")),
                                        createVNode(_component_n_divider, utsMapOf("bgType" to "success", "vertical" to true, "width" to "1px", "height" to "80rpx", "left" to "32rpx", "right" to "32rpx"))
                                    )),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "支持横竖", "desc" to "可以灵活控制左右距离", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;"))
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
         * With inheritAttrs true, attributes that are not declared props fall through to the root
         * view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The getter calls normalizeCssStyles again on every access, merging an empty local style
         * list with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
            }
    }
}
