/*
 * A loading overlay component for uni-app: a parent calls the exposed show with an options object,
 * and hide, to control it. The setup function keeps one reactive ref per option, and show resets
 * every one of them from the options or from a default. It then either reveals the overlay at once
 * or arms a timer whose handle, tid, is shared by show, hide, the timer callback and the unmount
 * hook. The render function reads those refs and the class and style props to build a mask view.
 * Inside the mask is a positioned box holding an image and an optional line of text.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNLoadingNLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * These props are delegated to `$props`, and their defaults come from the companion props map;
     * for example, width and height default to "200rpx" and position to "fixed".
     */
    open var position: String by `$props`
    open var maskStyle: String by `$props`
    open var boxStyle: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var radius: String by `$props`
    open var maskClass: String by `$props`
    open var boxClass: String by `$props`
    open var imgClass: String by `$props`
    open var textClass: String by `$props`
    /**
     * Reads the show function that setup registered in `$exposed` (see the expose call below), so
     * it only resolves after setup has run.
     */
    open var show: (options: LoadingOptionsType?) -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as (options: LoadingOptionsType?) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    /**
     * Works like show: it unwraps the hide entry that setup exposed, and assignment writes back
     * through setRefValue.
     */
    open var hide: () -> Unit
        get() {
            return unref(this.`$exposed`["hide"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "hide", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenNProXNLoadingNLoading, setupContext: SetupContext) -> Any? = fun(__props: GenNProXNLoadingNLoading, setupContext: SetupContext): Any? {
            val __expose = setupContext.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNLoadingNLoading
            val _cache = __ins.renderCache
            // Holds the pending delay timer handle, and null means no timer is armed.
            var tid: Number? = null
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props;
            val showLoading = ref(false);
            val pos = ref("center");
            val offset = ref("0");
            val needMask = ref(false);
            val maskType = ref("");
            val cMaskStyle = ref("");
            val bgType = ref("");
            val icon = ref("");
            val text = ref("");
            val iconStyle = ref("");
            val textType = ref("");
            val textSize = ref("");
            val textStyle = ref("");
            val contentStyle = ref("");
            // Each show call overwrites this with options?.delay or 0.
            val delay = ref<Number>(10);
            // Recomputed whenever offset changes; the conversion of the offset string to a number
            // is left to getHeight.
            val offsetPx = computed(fun(): Number {
                return getHeight(offset.value)
            }
            );
            // Builds the box's inline positioning with contentStyle placed first, so declarations
            // from rt come later in the string. Example: width and height "200rpx", pos "center"
            // and offsetPx 0 give contentStyle followed by
            // "position:absolute;width:200rpx;height:200rpx;left:50%;top:50%;transform:translate(-50%,-50%);".
            val mrContentStyle = computed(fun(): String {
                var rt = ""
                // An empty width prop adds no width declaration, which leaves sizing to boxStyle
                // or contentStyle.
                if (props.width.length > 0) {
                    rt += "position:absolute;width:" + props.width + ";"
                } else {
                    rt += "position:absolute;"
                }
                if (props.height.length > 0) {
                    rt += "height:" + props.height + ";"
                }
                // When centered, a positive offset adds margin-top, so 20 gives
                // "margin-top:20px;". A negative one writes margin-bottom with the negative
                // number, so -20 gives "margin-bottom:-20px;", and zero adds nothing.
                if (pos.value == "center") {
                    rt += "left:50%;top:50%;transform:translate(-50%,-50%);"
                    if (offsetPx.value > 0) {
                        rt += "margin-top:" + offsetPx.value.toString() + "px;"
                    } else if (offsetPx.value < 0) {
                        rt += "margin-bottom:" + offsetPx.value.toString() + "px;"
                    }
                } else if (pos.value == "bottom") {
                    rt += "transform:translateX(-50%);"
                    rt += "bottom:" + offsetPx.value.toString() + "px;"
                } else {
                    rt += "transform:translateX(-50%);"
                    rt += "top:" + offsetPx.value.toString() + "px;"
                }
                return contentStyle.value + rt
            }
            );
            // The null check lets this run any number of times, and resetting tid marks that no
            // timer is pending.
            fun genClearTimerFn() {
                if (tid != null) {
                    clearTimeout(tid!!)
                    tid = null
                }
            }
            val clearTimer = ::genClearTimerFn;
            fun genShowFn(options: LoadingOptionsType?) {
                // Cancelling first means a second show replaces an earlier delayed one instead of
                // leaving two timers armed.
                clearTimer()
                // Every ref is reassigned on each call, so an option given to an earlier show
                // never carries into a later one that omits it.
                pos.value = options?.pos ?: "center"
                offset.value = options?.offset ?: "0px"
                needMask.value = options?.needMask ?: false
                maskType.value = options?.maskType ?: "mask"
                cMaskStyle.value = options?.maskStyle ?: ""
                bgType.value = options?.bgType ?: "mask-dark"
                icon.value = options?.icon ?: "/static/ui/loading.gif"
                text.value = options?.text ?: ""
                textType.value = options?.textType ?: "inverse"
                textSize.value = options?.textSize ?: "ss"
                textStyle.value = options?.textStyle ?: ""
                iconStyle.value = options?.iconStyle ?: ""
                contentStyle.value = options?.contentStyle ?: ""
                delay.value = options?.delay ?: 0
                // With a delay of 0 the overlay appears immediately. With a delay of 300 it
                // appears after 300 ms, unless hide or another show runs first.
                if (numberEquals(delay.value, 0)) {
                    showLoading.value = true
                } else {
                    // Show only after the delay; the timer handle is released once it fires
                    tid = setTimeout(fun(){
                        showLoading.value = true
                        clearTimer()
                    }, delay.value)
                }
            }
            // Cancelling the timer here also stops a show that is still waiting on its delay from
            // appearing later.
            fun genHideFn() {
                showLoading.value = false
                clearTimer()
            }
            // Clicks on the overlay are always stopped from propagating, but maskClicked is
            // emitted only when the options asked for a mask.
            fun genMaskClickedFn(e: UniPointerEvent) {
                e.stopPropagation()
                if (needMask.value) {
                    emit("maskClicked", e)
                }
            }
            val show = ::genShowFn;
            val hide = ::genHideFn;
            val maskClicked = ::genMaskClickedFn;
            // Stops a pending timer from setting showLoading after the component is gone.
            onUnmounted(fun() {
                clearTimer()
            }
            )
            // Registers show and hide as the component's public methods; the class accessors read
            // these two entries.
            __expose(utsMapOf("show" to show, "hide" to hide))
            return fun(): Any? {
                // While showLoading is false, only a placeholder comment node is rendered.
                return if (isTrue(showLoading.value)) {
                    // The outer view takes its position class from the position prop and gets a
                    // background class only when needMask is set. Its style is the maskStyle prop
                    // followed by the maskStyle option.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("n-position-" + _ctx.position, "n-positiond-0", if (needMask.value) {
                        "n-bg-" + maskType.value
                    } else {
                        ""
                    }, "n-zindex-loading", _ctx.maskClass)), "onClick" to withModifiers(maskClicked, utsArrayOf("stop")), "style" to normalizeStyle(_ctx.maskStyle + cMaskStyle.value)), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-flex-column", "n-align-center", "n-justify-center", "n-position-absolute", "n-positiond-center", "n-bg-" + bgType.value, "n-radius-" + _ctx.radius, _ctx.boxClass)), "style" to normalizeStyle(_ctx.boxStyle + mrContentStyle.value)), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to icon.value, "mode" to "aspectFit", "class" to normalizeClass(utsArrayOf(if (_ctx.imgClass.length > 0) {
                                // A non-empty imgClass replaces the default n-loading-img class
                                // rather than adding to it.
                                _ctx.imgClass
                            } else {
                                "n-loading-img"
                            })), "style" to normalizeStyle(iconStyle.value)), null, 14, utsArrayOf(
                                "src"
                            )),
                            if (text.value.length > 0) {
                                // The text element exists only for non-empty text, and a non-empty
                                // textClass replaces n-loading-text.
                                createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("n-lines-1", "n-color-" + textType.value, "n-size-" + textSize.value, if (_ctx.textClass.length > 0) {
                                    _ctx.textClass
                                } else {
                                    "n-loading-text"
                                })), "style" to normalizeStyle(textStyle.value)), toDisplayString(text.value), 7)
                            } else {
                                // Placeholder left when there is no text.
                                createCommentVNode("v-if", true)
                            }
                        ), 6)
                    ), 6)
                } else {
                    createCommentVNode("v-if", true)
                }
            }
        }
        /**
         * The component contributes no style rules of its own; all styling comes through classes
         * and inline styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * maskClicked is the only event declared, matching the emit in the mask click handler.
         */
        var emits: Map<String, Any?> = utsMapOf("maskClicked" to null)
        /**
         * All ten props are Strings with defaults, so the class delegates always see a string,
         * possibly empty.
         */
        var props = normalizePropsOptions(utsMapOf("position" to utsMapOf("type" to "String", "default" to "fixed"), "maskStyle" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "width" to utsMapOf("type" to "String", "default" to "200rpx"), "height" to utsMapOf("type" to "String", "default" to "200rpx"), "radius" to utsMapOf("type" to "String", "default" to "loading"), "maskClass" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "imgClass" to utsMapOf("type" to "String", "default" to ""), "textClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists every declared prop.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "position",
            "maskStyle",
            "boxStyle",
            "width",
            "height",
            "radius",
            "maskClass",
            "boxClass",
            "imgClass",
            "textClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
