/*
 * Builds a progress-bar demo page with a navbar and a list of progress bars, one of which
 * animates. Setup keeps a reactive progress value and the id of a repeating timer. On load, a 100
 * ms timer raises the value by 0.1 until it reaches 1.0, then resets it to 0 and starts a new
 * timer. On unload, the latest timer is cleared. The returned render function reads the value, so
 * each tick re-renders the animated bar, while the other bars use fixed or default values.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDisplayProgress : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Runs once per page instance. The timer id and the progress ref are closure locals,
         * shared by the timer callback, the unload hook and the render function.
         */
        var setup: (__props: GenPagesDisplayProgress) -> Any? = fun(__props: GenPagesDisplayProgress): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDisplayProgress
            val __cache = __ins.renderCache
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Holds the id of whichever interval is currently active. Each restart overwrites it,
            // so onUnload only ever clears the most recent timer.
            var intervalTimer: Number? = 0
            // Reactive, so any change made by the timer re-runs the render function that reads
            // progress.value.
            val progress = ref<Number>(0)
            // Each call starts a fresh interval. From 0, about ten ticks (roughly one second)
            // bring the value to 1.0 or past it, and the next tick resets it and calls this
            // function again.
            fun genToProgressFn() {
                // Advance every 100 ms; once full, stop this timer and start over from zero
                intervalTimer = setInterval(fun(){
                    // Using >= means the reset still fires even if repeated 0.1 additions
                    // overshoot 1.0 instead of landing on it exactly.
                    if (progress.value >= 1.0) {
                        // The old interval must be cleared before a new one is started. Otherwise
                        // every cycle would stack another timer, and progress would climb faster
                        // each round.
                        clearInterval(intervalTimer!!)
                        progress.value = 0
                        genToProgressFn()
                    } else {
                        progress.value += 0.1
                    }
                }
                , 100)
            }
            // Function reference so the load hook can start the animation.
            val toProgress = ::genToProgressFn
            // The animation only begins once the page has loaded.
            onLoad(fun(e: Map<String, String>){
                toProgress()
            }
            )
            // Stops the latest interval so the callback no longer mutates progress after the page
            // is gone.
            onUnload(fun(){
                clearInterval(intervalTimer)
            }
            )
            // Render function. Because it reads progress.value, it runs again on every tick.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_progress = resolveEasyComponent("n-progress", GenNProXNProgressNProgressClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Root view that fills the available space. It holds the navbar, whose icons and
                // left-action handler come from useNav and are passed as dynamic props.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "进度条", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("bgType" to "page"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First cell: a description header, then a bar with no progress prop, so
                        // the component's own default is shown, then a 60rpx spacer. The "_" to 1
                        // entry on each slot map is the stable-slot flag.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "进度条", "desc" to "双层进度条", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;")),
                                    createVNode(_component_n_progress, utsMapOf("boxStyle" to "margin:0 75rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "60rpx"))), null, 4)
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Fixed value of 0.2, with progressBgType set to "error".
                                return utsArrayOf(
                                    createVNode(_component_n_progress, utsMapOf("progress" to 0.2, "progressBgType" to "error", "boxStyle" to "margin:0 75rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "60rpx"))), null, 4)
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Fixed value of 0.6, with bgType set to "warning".
                                return utsArrayOf(
                                    createVNode(_component_n_progress, utsMapOf("progress" to 0.6, "bgType" to "warning", "boxStyle" to "margin:0 75rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "60rpx"))), null, 4)
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Fixed value of 1.0, so this bar is shown full.
                                return utsArrayOf(
                                    createVNode(_component_n_progress, utsMapOf("progress" to 1.0, "boxStyle" to "margin:0 75rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "60rpx"))), null, 4)
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Only this bar receives the animated value. Patch flag 8 together
                                // with the "progress" key marks that prop as dynamic, so each tick
                                // patches just this prop.
                                return utsArrayOf(
                                    createVNode(_component_n_progress, utsMapOf("progress" to progress.value, "boxStyle" to "margin:0 75rpx;"), null, 8, utsArrayOf(
                                        "progress"
                                    )),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "支持进度变化与渐变色", "desc" to "更多灵活控制看文档", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;"))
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
         * Recomputed on every access. It merges no page-local styles with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        
        var emits: Map<String, Any?> = utsMapOf()
        
        /**
         * The page declares no props, so the normalized options are empty and propsNeedCastKeys
         * lists nothing to cast.
         */
        var props = normalizePropsOptions(utsMapOf())
        
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        
        /**
         * No locally registered components. The tags used in render are resolved through
         * resolveEasyComponent instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
