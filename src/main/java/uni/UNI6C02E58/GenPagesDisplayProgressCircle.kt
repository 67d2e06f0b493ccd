/*
 * Builds a demo page that stacks three circular progress indicators under a navigation bar,
 * followed by a description block. setup runs once per page instance and reads the left icons and
 * left-action handler from useNav. It then returns a closure that the framework calls on every
 * render to rebuild the virtual node tree. The companion's other fields declare no props, emits,
 * injections or local components, and the page's styling comes only from GenApp.styles.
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDisplayProgressCircle : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)

    companion object {
        // Returns the render function for this page.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesDisplayProgressCircle): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDisplayProgressCircle
            val _cache = __ins.renderCache
            // The nav values are captured here, once, outside the render closure. Each re-render
            // therefore reuses the same references, and unref unwraps whatever value they hold at
            // that moment.
            val _navComposable = useNav()
            val leftIcons = _navComposable.leftIcons
            val navLeftAction = _navComposable.navLeftAction
            return fun(): Any {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_progress_circle = resolveEasyComponent("n-progress-circle", GenNProXNProgressCircleNProgressCircleClass)
                // The navbar carries patch flag 8, which marks lefts and onLeftAction as its only
                // dynamic props; the title stays static. Each 32rpx spacer carries flag 4, which
                // marks its style as dynamic. The circles show 60, then 40 with a red foreground,
                // then 80. The last circle draws a 180-degree arc and is rotated by -90 degrees
                // through boxStyle.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "progress-circle", "onLeftAction" to unref(navLeftAction)), null as UTSArray<String>?, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createElementVNode("view", utsMapOf("class" to "n-flex-column n-align-center"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4),
                        createVNode(_component_n_progress_circle, utsMapOf("progress" to 60), null),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4),
                        createVNode(_component_n_progress_circle, utsMapOf("progress" to 40, "fgColor" to "#FF6060"), null),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4),
                        createVNode(_component_n_progress_circle, utsMapOf("progress" to 80, "arcAngle" to 180, "boxStyle" to "transform:rotateZ(-90deg);"), null),
                        createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "36rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "适配能力", "desc" to "大小/颜色/动画均可设置,优秀精简的环状进度条", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:46rpx;margin-right:46rpx;"), null)
                    ))
                ))
            }
        }
        
        // Page-level options are all empty, so props and propsNeedCastKeys have nothing to
        // normalize or cast, and no components are registered locally.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // This getter recomputes on each access. The page adds no style sheets of its own (the
        // first array is empty), so only the app-wide GenApp.styles apply.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
