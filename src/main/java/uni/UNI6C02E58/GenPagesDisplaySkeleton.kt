/*
 * Builds a demo page that shows the n-skeleton component in several prop combinations, stacked
 * inside one list cell under a navbar. The setup function runs once per page instance: it reads
 * the navigation helpers from useNav and returns a render function. That render function resolves
 * the four custom components and rebuilds the whole vnode tree on each render. The companion's
 * other fields give the page app-wide styles and empty component options.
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
 * The constructor only forwards the internal instance to Page; all behaviour comes from the
 * companion's setup and options.
 */
open class GenPagesDisplaySkeleton : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // The outer function runs once and captures leftIcons and navLeftAction. The returned
        // inner function is the render function that is called on each update.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesDisplaySkeleton) -> Any? = fun(__props: GenPagesDisplaySkeleton): Any? {
            // This must run during setup, because the non-null assertion throws if no component
            // instance is current.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesDisplaySkeleton
            val _cache = __ins.renderCache
            // Only leftIcons and navLeftAction are read from the returned object, and both feed
            // the navbar.
            val navigation = useNav()
            val leftIcons = navigation.leftIcons
            val navLeftAction = navigation.navLeftAction
            return fun(): Any? {
                // Each component is looked up by tag name, with the generated class as its backing
                // implementation, every time the render function runs.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_skeleton = resolveEasyComponent("n-skeleton", GenNProXNSkeletonNSkeletonClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The navbar passes its two values through unref, so they are unwrapped if they
                // are refs. Patch flag 8 (PROPS) together with the name list marks lefts and
                // onLeftAction as the only dynamic props. The title is a fixed string.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "n-skeleton", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The "_" to 1 entry marks this default slot as stable, following Vue's
                        // compiled-slot convention.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // Each skeleton sits between 20rpx spacer views, whose patch flag
                                // 4 marks only their style as dynamic. The rowsWidth and
                                // rowsHeight arrays hold two entries where rows is 2. The final
                                // row places four skeletons with rows 0 and a 160rpx by 24rpx
                                // indicator size side by side, spread by n-justify-between without
                                // wrapping.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createVNode(_component_n_skeleton, utsMapOf<String, Any?>("avatar" to true, "indicator" to false, "rows" to 2, "rowsWidth" to utsArrayOf(
                                        "260rpx",
                                        "400rpx"
                                    ), "rowsHeight" to utsArrayOf(
                                        "12rpx",
                                        "24rpx"
                                    ), "rowsAlign" to "start", "justify" to "start"), null),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createVNode(_component_n_skeleton, utsMapOf<String, Any?>("avatar" to true, "rows" to 3, "indicator" to false, "justify" to "start"), null),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createVNode(_component_n_skeleton, utsMapOf<String, Any?>("avatar" to true, "rows" to 3, "indicator" to true), null),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createVNode(_component_n_skeleton, utsMapOf<String, Any?>("avatar" to true, "indicator" to true, "rows" to 2, "rowsWidth" to utsArrayOf(
                                        "260rpx",
                                        "400rpx"
                                    ), "rowsHeight" to utsArrayOf(
                                        "12rpx",
                                        "24rpx"
                                    ), "rowsAlign" to "start"), null),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createVNode(_component_n_skeleton, utsMapOf<String, Any?>("avatar" to false, "indicator" to false, "rowsWidth" to utsArrayOf(
                                        "600rpx"
                                    ), "rows" to 3, "rowsAlign" to "start", "justify" to "start"), null),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-between n-flex-nowrap"), utsArrayOf(
                                        createVNode(_component_n_skeleton, utsMapOf<String, Any?>("flex" to "column", "rows" to 0, "indicatorWidth" to "160rpx", "indicatorHeight" to "24rpx"), null),
                                        createVNode(_component_n_skeleton, utsMapOf<String, Any?>("flex" to "column", "rows" to 0, "indicatorWidth" to "160rpx", "indicatorHeight" to "24rpx"), null),
                                        createVNode(_component_n_skeleton, utsMapOf<String, Any?>("flex" to "column", "rows" to 0, "indicatorWidth" to "160rpx", "indicatorHeight" to "24rpx"), null),
                                        createVNode(_component_n_skeleton, utsMapOf<String, Any?>("flex" to "column", "rows" to 0, "indicatorWidth" to "160rpx", "indicatorHeight" to "24rpx"), null)
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        // This getter recomputes on every access and is not cached.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The page-local style list is empty, so only GenApp.styles is normalized into
                // this page's style map.
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
        // Attributes not declared as props fall through to the root view.
        var inheritAttrs = true
        // The page injects nothing and declares no events.
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        // With no props declared, the normalized options are empty and no keys need casting.
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // Child components are resolved by name at render time instead of being registered here.
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
