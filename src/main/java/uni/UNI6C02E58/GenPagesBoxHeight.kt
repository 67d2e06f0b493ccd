/*
 * Builds a demo page for the n-height box component: a navbar wired to shared navigation helpers,
 * then an n-height container whose default slot holds description views and a nested n-height
 * sample. The companion setup runs once per page instance, takes leftIcons and navLeftAction from
 * useNav, and returns a render function that rebuilds the vnode tree on each render. The other
 * companion fields are the empty component options read alongside setup, with styles taken from
 * the app-wide sheet.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesBoxHeight : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    companion object {
        /**
         * Runs during component setup, where getCurrentInstance() is expected to be set; the !!
         * assertions throw if setup is called outside that context or the proxy is missing.
         */
        var setup: (__props: GenPagesBoxHeight) -> Any? = { __props: GenPagesBoxHeight ->
            val _instance = getCurrentInstance()!!
            val pages_box_height = _instance.proxy!! as GenPagesBoxHeight
            val _cache = _instance.renderCache
            val __nav = useNav()
            val leftIcons = __nav.leftIcons
            val navLeftAction = __nav.navLeftAction
            fun(): Any? {
                // Both components are resolved inside the render function, so the lookup by tag
                // name, paired with its generated class, repeats on every render.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                // Patch flag 8 marks only the listed props, lefts and onLeftAction, as dynamic, so
                // updates compare just those two; unref unwraps them in case useNav hands back
                // refs.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "高度盒子", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_height, utsMapOf("height" to "window-!status-!nav"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Array order is on-screen order: the green status-nav sample sits between
                        // the intro text and the description that names it.
                        return utsArrayOf(
                            createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "高度盒子可以便捷的设置高度", "desc" to "比如height='window'就代表了窗口高度", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;")),
                            createVNode(_component_n_height, utsMapOf("bgType" to "success", "height" to "status-nav")),
                            createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "36rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "status-nav", "desc" to "上面绿色部分表示状态栏+导航栏", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;")),
                            createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "bottom", "iconStyle" to "font-size:60rpx;", "title" to "高度值可以有", "desc" to "screen/window/status/nav/x/50rpx/46px/20/组合", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;"))
                        )
                    }), "_" to 1))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Getter recomputes on every access, merging no page-local rules with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(
                    utsArrayOf(),
                    utsArrayOf(
                        GenApp.styles
                    )
                )
            }
    }
}
