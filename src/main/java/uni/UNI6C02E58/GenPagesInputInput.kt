/*
 * Defines a demo page of input fields whose setup builds reactive state and returns a render
 * function that rebuilds the page tree from that state. Four plain inputs bind through modelValue
 * and onUpdate:modelValue pairs, and the password field's masking and eye icon both come from one
 * boolean. A code field starts a 60-second countdown held in a number ref, and its interval handle
 * is shared by the start, click and unload handlers. A formatted phone field sends its raw text to
 * onInput, which rewrites the ref and then passes the result back down as modelValue.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose behaviour lives entirely in the companion: setup, scoped styles and empty
 * component options.
 */
open class GenPagesInputInput : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Runs once per page instance; every ref, computed and handler below is captured by the
         * returned render closure, so state survives re-renders but not a new instance.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesInputInput) -> Any? = fun(__props: GenPagesInputInput): Any? {
            // The non-null assertion assumes setup is only invoked while a component instance is
            // current.
            val `__ins` = getCurrentInstance()!!
            val _ctx = `__ins`.proxy as GenPagesInputInput
            val _cache = `__ins`.renderCache
            // Navbar icons and the back handler come from useNav and are passed to the navbar
            // unchanged, through unref.
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Interval handle shared by genMakeTimerFn, genToGetCodeFn and onUnload; 0 means no
            // countdown is running.
            var timer: Number = 0
            // True means the password is masked; it drives both the input's password prop and the
            // indicator icon.
            val pwdNoVisible = ref(true)
            val phone = ref("")
            val password = ref("123")
            val code = ref("")
            // Starts already in the 3-4-4 dashed shape that genOnInputFn produces, so the first
            // render needs no rewrite.
            val phone2 = ref("123-4567-8901")
            // Remaining countdown seconds; 0 is the idle state that re-enables the code link.
            val seconds = ref<Number>(0)
            // Masked (true) shows the eye icon, unmasked shows eye-close; clicking the indicator
            // flips the value through togglePwdVisible.
            val rightEye = computed<String>(fun(): String {
                return if (pwdNoVisible.value) {
                    "eye"
                } else {
                    "eye-close"
                }
            })
            // At 0 the idle hint is shown; otherwise the count plus a suffix is shown, e.g. 42
            // gives "42s" followed by the suffix.
            val codeHintText = computed<String>(fun(): String {
                return if (numberEquals(seconds.value, 0)) {
                    "获取验证码"
                } else {
                    seconds.value.toString() + "s后获取"
                }
            })
            fun genTogglePwdVisibleFn() {
                pwdNoVisible.value = !pwdNoVisible.value
            }
            val togglePwdVisible = ::genTogglePwdVisibleFn
            // Sets 60 and then decrements once a second: after 60 ticks seconds reads 0, and the
            // 61st tick takes the else branch, which clears the interval.
            fun genMakeTimerFn() {
                seconds.value = 60
                timer = setInterval(fun(){
                    if (seconds.value.compareTo(1) >= 0) {
                        seconds.value = seconds.value - 1
                    } else {
                        // Reached only once seconds is already 0, so the interval outlives the
                        // visible countdown by one tick.
                        seconds.value = 0
                        clearInterval(timer)
                        // Resetting the handle keeps the shared state meaning "no timer", so later
                        // clearInterval calls target nothing stale.
                        timer = 0
                    }
                }, 1000)
            }
            val makeTimer = ::genMakeTimerFn
            // Clicks during a countdown are ignored. A click in the one-second gap after seconds
            // hits 0 finds the old interval still alive, so it is cleared first and two intervals
            // never run at once.
            fun genToGetCodeFn() {
                if (seconds.value > 0) {
                    return
                }
                clearInterval(timer)
                makeTimer()
            }
            val toGetCode = ::genToGetCodeFn
            // Receives the input's raw text instead of a plain assignment, so the ref always holds
            // the reformatted value.
            fun genOnInputFn(s: String) {
                // Skips work when the text already equals the ref, which avoids reassigning an
                // identical value after the formatted result echoes back.
                if (s != phone2.value) {
                    // Removes every dash, then asks formatString for groups of 3, 4 and 4 joined
                    // by "-"; 11 digits plus 2 dashes is why this input's maxlength is 13.
                    phone2.value = formatString(s.split("-").join(""), utsArrayOf(
                        3,
                        4,
                        4
                    ), "-")
                }
            }
            val onInput = ::genOnInputFn
            onLoad(fun(option: Map<String, String>){
                setTimeout(fun(){}, 100)
            })
            // Stops the countdown interval when the page is unloaded, so it does not keep ticking
            // and writing to seconds.
            onUnload(fun(){
                clearInterval(timer)
            })
            // Render function, re-run whenever a ref it reads changes; it resolves the n-*
            // components each time and returns one root view.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_title = resolveEasyComponent("n-title", GenNProXNTitleNTitleClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_input = resolveEasyComponent("n-input", GenNProXNInputNInputClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Patch flag 8 with a name list tells the renderer that only those listed props
                // are dynamic; "_" to 1 marks a slot as stable.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "输入框", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("bgType" to "page"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "title1" to "快速适配", "title1Type" to "third", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "bi-margin"), utsArrayOf(
                                        createVNode(_component_n_input, utsMapOf("modelValue" to phone.value, "onUpdate:modelValue" to fun(`$event`: String){
                                            phone.value = `$event`
                                        }
                                        , "type" to "number", "focus" to true, "maxlength" to 11, "icon" to "phone", "height" to "l", "placeholder" to "输入手机号", "space" to "20rpx", "boxStyle" to "padding-left:10rpx;padding-right:10rpx;"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        )),
                                        createVNode(_component_n_input, utsMapOf("modelValue" to password.value, "onUpdate:modelValue" to fun(`$event`: String){
                                            password.value = `$event`
                                        }
                                        , "maxlength" to 24, "password" to pwdNoVisible.value, "indicator" to rightEye.value, "icon" to "lock", "height" to "l", "placeholder" to "密码", "space" to "20rpx", "boxStyle" to "padding-left:10rpx;padding-right:10rpx;", "onIndicatorClicked" to togglePwdVisible), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "password",
                                            "indicator"
                                        )),
                                        createVNode(_component_n_input, utsMapOf("height" to "l", "placeholder" to "请输入你的真实名字", "boxStyle" to "padding-left:10rpx;padding-right:10rpx;"), utsMapOf("label" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap n-align-center", "style" to normalizeStyle(utsMapOf("margin-right" to "20rpx"))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "n-size-base n-color-error"), "*"),
                                                    createElementVNode("text", utsMapOf("class" to "n-size-base n-color-text"), "你的名字")
                                                ), 4)
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_n_input, utsMapOf("label" to "你的签名", "height" to "l", "placeholder" to "一个好的签名会陪伴你一辈子", "boxStyle" to "padding-left:10rpx;padding-right:10rpx;"), utsMapOf("label" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap n-align-center", "style" to normalizeStyle(utsMapOf("margin-right" to "20rpx"))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "n-size-base n-color-text"), "你的名字"),
                                                    createElementVNode("text", utsMapOf("class" to "n-size-base n-color-error"), "*")
                                                ), 4)
                                            )
                                        }), "_" to 1))
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "title1" to "特殊定制", "title1Type" to "third", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "bi-margin"), utsArrayOf(
                                        createVNode(_component_n_input, utsMapOf("modelValue" to code.value, "onUpdate:modelValue" to fun(`$event`: String){
                                            code.value = `$event`
                                        }
                                        , "type" to "number", "maxlength" to 4, "icon" to "lock", "height" to "l", "placeholder" to "四位验证码", "space" to "20rpx", "boxStyle" to "padding-left:10rpx;padding-right:10rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The text class switches on seconds being 0 (primary
                                            // colour, clickable look) versus counting (third
                                            // colour); flag 3 marks both its text and class as
                                            // dynamic.
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("onClick" to toGetCode), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                        "n-size-s",
                                                        if (numberEquals(seconds.value, 0)) {
                                                            "n-color-primary"
                                                        } else {
                                                            "n-color-third"
                                                        }
                                                    ))), toDisplayString(codeHintText.value), 3)
                                                ))
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "title1" to "格式化输入", "title1Type" to "third", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Only modelValue is listed as dynamic because onUpdate:modelValue
                                // is the fixed onInput reference rather than an inline closure.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "bi-margin"), utsArrayOf(
                                        createVNode(_component_n_input, utsMapOf("modelValue" to phone2.value, "maxlength" to 13, "icon" to "phone", "iconSize" to "ll", "height" to "l", "placeholder" to "输入手机号", "space" to "20rpx", "boxStyle" to "padding-left:10rpx;padding-right:10rpx;", "valueStyle" to "font-size:36rpx;font-weight:700;", "onUpdate:modelValue" to onInput), null, 8, utsArrayOf(
                                            "modelValue"
                                        ))
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Empty view with a fixed 20rpx height; flag 4 marks its style as
                                // dynamic.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        ;
        /**
         * Computed on each access by merging this page's styles0 with the app-wide GenApp.styles
         * through normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        /**
         * Defines only bi-margin: 32rpx left and right margins with zero top and bottom, used
         * around each input group.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bi-margin" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx")))
            }
        /**
         * Remaining component options are empty: no props, emits, injections or locally registered
         * components, with inherited attributes left on.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
