package uni.UNI6C02E58

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/**
 * Time of the first back press on the last page, or 0 when none is pending. GenAppLastPageBackPress
 * sets it and GenAppBackPressReset clears it 2000 ms later.
 */
var firstBackTime: Number = 0

/**
 * The app component: its setup hands the app's lifecycle hooks to the host.
 */
open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup = fun(__props: GenApp): Any? {
            onLaunch(GenAppOnLaunch)
            onAppShow(GenAppOnShow)
            onAppHide(GenAppOnHide)
            onLastPageBackPress(GenAppLastPageBackPress)
            onExit(GenAppOnExit)
            return null
        }
        /**
         * The app-wide style sheet every page and component appends to its own. The sheet that
         * defines the n-* class names is not part of the project, so it holds no rules.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf())
            }
    }
}

val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", type = "app", styles = GenApp.styles, setup = GenApp.setup)
}, fun(instance: ComponentInternalInstance): GenApp {
    return GenApp(instance)
})
