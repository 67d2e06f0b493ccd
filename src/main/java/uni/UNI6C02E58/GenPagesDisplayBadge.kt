/*
 * Builds a demo page that shows a navigation bar above a list showing badge components. The setup
 * function runs once per page instance and takes the left icons and the left-action handler from
 * useNav. It returns a render function that resolves the navbar, badge, list-cell and list
 * components each time it runs. The render function then builds the view tree: the navbar, then a
 * list whose single cell holds a description block, a row of three badges and a second description
 * block. Static configuration sits in the companion object, and the styles are drawn only from
 * GenApp.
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
 * The setup function casts the current component proxy to this page type, and the page is
 * constructed from the internal instance it is given.
 */
open class GenPagesDisplayBadge : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * The props, emits, inject and components maps below are all empty, so the page declares
         * no props, emitted events, injections or locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The styles are recomputed on every read, merging an empty local style list with
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var setup: (__props: GenPagesDisplayBadge) -> Any? = fun(__props: GenPagesDisplayBadge): Any? {
            // The non-null assertion throws if no current component instance is available when
            // setup runs.
            var __ins_UNI6C02E58 = getCurrentInstance()!!
            var _ctx = __ins_UNI6C02E58.proxy as GenPagesDisplayBadge
            var _cache = __ins_UNI6C02E58.renderCache
            // The values from useNav are captured by the render closure and unwrapped with unref
            // at render time, so the navbar receives their current values.
            var __returned__ = useNav()
            var leftIcons = __returned__.leftIcons
            var navLeftAction = __returned__.navLeftAction
            return fun(): Any? {
                // Components are resolved inside the render function, so each render looks them up
                // again by tag name and class.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_badge = resolveEasyComponent("n-badge", GenNProXNBadgeNBadgeClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Patch flag 8 marks the navbar's props as dynamic, and the array after it names
                // the only props to compare on update: lefts and onLeftAction.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "badge", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The "_" to 1 entry marks each slot map as stable.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Each badge wrapper has flex 1, so the three columns split the
                                // row width equally, and patch flag 4 marks only their style as
                                // dynamic. The first badge uses defaults, the second sets size
                                // 24rpx with the primary background, and the third shows text with
                                // size 0 and a padded, rounded box style.
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "支持多种设置", "desc" to "可定制内容", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;")),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "n-justify-center n-align-center", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createVNode(_component_n_badge)
                                        ), 4 /* STYLE */),
                                        createElementVNode("view", utsMapOf("class" to "n-justify-center n-align-center", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createVNode(_component_n_badge, utsMapOf("size" to "24rpx", "bgType" to "primary"))
                                        ), 4 /* STYLE */),
                                        createElementVNode("view", utsMapOf("class" to "n-justify-center n-align-center", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createVNode(_component_n_badge, utsMapOf("text" to "买一赠一", "size" to "0", "boxStyle" to "padding-left:16rpx;padding-right:16rpx;height:40rpx;border-radius:40rpx;"))
                                        ), 4 /* STYLE */)
                                    )),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "36rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "配合组件", "desc" to "还可以直接用到宫格/导航栏/按钮等组件中", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;"))
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1))
                ));
            }
        }
        ;
    }
}
