/*
 * Sets up the gradient page. It takes the navbar icons and the left-action handler from `useNav`
 * once, then returns a closure that rebuilds the tree through `renderPage`.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.getCurrentInstance

val GradientIndexSetup: (__props: GenPagesGradientIndex) -> Any? = fun(__props: GenPagesGradientIndex): Any? {
    // The `!!` throws if setup runs outside an active component instance.
    val __ins = getCurrentInstance()!!
    val __temp = __ins.proxy as GenPagesGradientIndex
    val __renderCache = __ins.renderCache
    val __returned__ = useNav()
    val leftIcons = __returned__.leftIcons
    val navLeftAction = __returned__.navLeftAction
    // The render function re-resolves components on each call
    return fun(): Any? {
        return renderPage(leftIcons, navLeftAction)
    }
}
