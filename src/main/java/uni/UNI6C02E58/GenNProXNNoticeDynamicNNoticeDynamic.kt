/*
 * Shows one notice bar on demand. A parent calls the show function that setup exposes, passing a
 * NoticeOptionsType. That call stores the options in a reactive ref, sets a showing flag and
 * starts a timer that clears the flag again. The render function reads both refs, so each call
 * either redraws the bar with the new options or removes it. Two computed values build the inline
 * style from offset, pos, bg and boxStyle, and the other options choose CSS classes and the props
 * of an optional n-icon.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Notice bar driven by options. Parents call the exposed show function with a NoticeOptionsType; the
 * bar renders like n-notice and hides itself after the options' duration.
 */
open class GenNProXNNoticeDynamicNNoticeDynamic : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * The render function reads this on every pass, so when a parent changes the prop, a bar that
     * is already showing gets restyled.
     */
    open var position: String by `$props`
    /**
     * Read from and written to the exposed map, so this only works after setup has registered
     * "show" through expose.
     */
    open var show: (options: NoticeOptionsType) -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as (options: NoticeOptionsType) -> Unit
        }
        set(value) {
            // This replaces the exposed entry, so later calls through the getter reach the new
            // function and not the genShowFn registered in setup.
            setRefValue(this.`$exposed`, "show", value)
        }
    companion object {
        /**
         * Setup runs once per instance. tid, showing and state are locals captured by genShowFn
         * and the render function, so each notice instance keeps its own timer and options.
         */
        var setup: (__props: GenNProXNNoticeDynamicNNoticeDynamic, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val __expose = __ctx.expose
            // The non-null assertion holds only while the framework is running setup for a current
            // instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNNoticeDynamicNNoticeDynamic
            // This is non-null exactly while a hide timer is pending.
            var tid: Number? = null
            val showing = ref(false)
            // The options of the last show call; a field left null takes n-notice's default.
            val state = ref(NoticeOptionsType())
            // This is recomputed whenever state is replaced. When offset is missing, getHeight
            // receives "0".
            val offsetPx = computed(fun(): Number {
                return getHeight(state.value.offset ?: "0")
            }
            )
            // Any pos other than "top" anchors the bar to the bottom, as in n-notice. bg, when
            // given, is the background colour; boxStyle comes last.
            val mrBoxStyle = computed(fun(): String {
                // Example: with pos "bottom", bg "red" and boxStyle "opacity:0.9;" the result is
                // "bottom:<offsetPx>px;background-color:red;opacity:0.9;". boxStyle comes last, so
                // its declarations win over the earlier ones.
                return (if ((state.value.pos ?: "top") == "top") {
                    "top:" + offsetPx.value + "px;"
                } else {
                    "bottom:" + offsetPx.value + "px;"
                }
                ) + (if (state.value.bg != null) "background-color:" + state.value.bg + ";" else "") + (state.value.boxStyle ?: "")
            }
            )
            fun genShowFn(options: NoticeOptionsType) {
                // Cancel the pending hide so an earlier notice's timer cannot hide this one early.
                if (tid != null) {
                    clearTimeout(tid!!)
                    tid = null
                }
                // The whole options object is swapped in, so any field missing from this call
                // falls back to its default instead of keeping the previous call's value.
                state.value = options
                showing.value = true
                // duration is in milliseconds and defaults to 2400, as for n-toast.
                tid = setTimeout(fun(){
                    // tid is cleared before hiding, so a later show call does not try to cancel a
                    // timer that has already fired.
                    tid = null
                    showing.value = false
                }
                , options.duration ?: 2400)
            }
            val show = ::genShowFn
            // The key must stay "show", because the class's show accessor reads that entry.
            __expose(utsMapOf("show" to show))
            return fun(): Any? {
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                val opts = state.value
                // When hidden, only a v-if comment is rendered, so the bar leaves the tree. The
                // flags 6 on the view and 7 on the text node mark class, style and text as the
                // parts that change.
                return if (isTrue(showing.value)) {
                    // bgType wins over type. If both are null, the class is the bare "n-bg-".
                    createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                        "n-position-" + _ctx.position,
                        "n-zindex-notice",
                        "n-left-50p",
                        "n-translate-x50p_",
                        "n-flex-row",
                        "n-align-center",
                        "n-bg-" + (opts.bgType ?: opts.type ?: ""),
                        "n-height-" + (opts.height ?: "base"),
                        "n-noticebar"
                    )), "style" to normalizeStyle(mrBoxStyle.value)), utsArrayOf(
                        if ((opts.icon ?: "").length > 0) {
                            // iconBoxStyle comes after the margin, so its own margin-right can
                            // replace the gap set by space. Flag 8 with the listed names limits
                            // diffing to those props.
                            createVNode(_component_n_icon, utsMapOf("key" to 0, "name" to opts.icon, "type" to (opts.iconType ?: "text"), "size" to (opts.iconSize ?: "l"), "iconStyle" to (opts.iconStyle ?: ""), "boxStyle" to ("margin-right:" + (opts.space ?: "12rpx") + ";" + (opts.iconBoxStyle ?: ""))), null, 8, utsArrayOf(
                                "name",
                                "type",
                                "size",
                                "iconStyle",
                                "boxStyle"
                            ))
                        } else {
                            // This placeholder keeps the text node at child index 1 whether or not
                            // an icon is shown.
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "n-flex-1",
                            "n-lines-1",
                            "n-size-" + (opts.textSize ?: "base"),
                            "n-color-" + (opts.textType ?: "text")
                        )), "style" to normalizeStyle(opts.textStyle ?: "")), toDisplayString(opts.text ?: ""), 7)
                    ), 6)
                } else {
                    createCommentVNode("v-if", true)
                }
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This reuses the n-notice styles0, so both components share one set of class
                // rules. normalizeCssStyles runs again on every read of this getter.
                return normalizeCssStyles(utsArrayOf(GenNProXNNoticeNNotice.styles0))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * This is empty because callers drive the bar through the exposed show function, not
         * through events.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * position defaults to "fixed", which becomes the class "n-position-fixed".
         */
        var props = normalizePropsOptions(utsMapOf("position" to utsMapOf("type" to "String", "default" to "fixed")))
        var propsNeedCastKeys = utsArrayOf("position")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
