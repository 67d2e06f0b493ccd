/*
 * Builds a demo page that shows an access-denied result. A navigation bar sits above an n-result
 * block with a forbid icon, title and description, and the block's extra slot holds one
 * error-styled button. setup runs once per page instance, takes the left icons and left-action
 * handler from useNav, and returns a render closure that rebuilds the virtual node tree on every
 * render. The companion fields declare no props, emits or local components, and styles come only
 * from GenApp.styles.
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

open class GenPagesDisplayResult : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)

    companion object {
        // Returns the render function for this page.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesDisplayResult): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDisplayResult
            val _cache = __ins.renderCache
            val _navComposable = useNav()
            val leftIcons = _navComposable.leftIcons
            val navLeftAction = _navComposable.navLeftAction
            return fun(): Any {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                // The three components are looked up by tag each time the render closure runs, so
                // these resolutions repeat on every render.
                val _component_n_result = resolveEasyComponent("n-result", GenNProXNResultNResultClass)
                // The extra slot is wrapped by withSlotCtx so it renders in this page's context.
                // The trailing "_" to 1 marks the slot object as stable in Vue's slot flags, so a
                // parent re-render does not force the slot to update.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "结果展示", "onLeftAction" to unref(navLeftAction)), null as UTSArray<String>?, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_result, utsMapOf("icon" to "forbid", "iconStyle" to "font-size:100rpx;", "title" to "不好意思,好像你无权访问", "desc" to "有问题可以申诉,但是现在你看不了", "descStyle" to "margin-top:32rpx;margin-bottom:32rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each call returns a fresh array holding the single appeal button, whose
                        // bgType, textType, radius and size are passed straight to n-button.
                        return utsArrayOf(
                            createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "申 诉", "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;"), null)
                        )
                    }), "_" to 1))
                ))
            }
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // This getter is rebuilt on each read from an empty page-level sheet list plus
        // GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
