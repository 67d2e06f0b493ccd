/*
 * Renders one view that sits fixed or absolute over its container, holds its default slot, and
 * sits at a top or bottom distance taken from a length prop. The six props live in the component's
 * `$props` map and are read and written through per-prop delegate properties. Setup builds two
 * chained computed values: `getHeight` turns the offset into a pixel number, and a style string is
 * built from that number. Setup then returns a render function that joins the position, background
 * and z-index classes with the caller's class. When offset, pos or boxStyle changes, both computed
 * values and the style follow.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNPositionNPosition : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        // Every delegate refers to the same `$props` map, so each accessor below reads or writes
        // the live prop value under its own key.
        fixedDelegate = `$props`
        posDelegate = `$props`
        offsetDelegate = `$props`
        bgTypeDelegate = `$props`
        boxStyleDelegate = `$props`
        boxClassDelegate = `$props`
    }
    open var fixed: Boolean
        get() {
            return this.fixedDelegate.get("fixed") as Boolean
        }
        set(value) {
            this.fixedDelegate.put("fixed", value)
        }
    private val fixedDelegate: Map<String, Any?>
    open var pos: String
        get() {
            return this.posDelegate.get("pos") as String
        }
        set(value) {
            this.posDelegate.put("pos", value)
        }
    private val posDelegate: Map<String, Any?>
    open var offset: String
        get() {
            return this.offsetDelegate.get("offset") as String
        }
        set(value) {
            this.offsetDelegate.put("offset", value)
        }
    private val offsetDelegate: Map<String, Any?>
    open var bgType: String
        get() {
            return this.bgTypeDelegate.get("bgType") as String
        }
        set(value) {
            this.bgTypeDelegate.put("bgType", value)
        }
    private val bgTypeDelegate: Map<String, Any?>
    open var boxStyle: String
        get() {
            return this.boxStyleDelegate.get("boxStyle") as String
        }
        set(value) {
            this.boxStyleDelegate.put("boxStyle", value)
        }
    private val boxStyleDelegate: Map<String, Any?>
    open var boxClass: String
        get() {
            return this.boxClassDelegate.get("boxClass") as String
        }
        set(value) {
            this.boxClassDelegate.put("boxClass", value)
        }
    private val boxClassDelegate: Map<String, Any?>
    companion object {
        var setup: (GenNProXNPositionNPosition) -> Any? = setup@{ props: GenNProXNPositionNPosition ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNPositionNPosition
            val _cache = __ins.renderCache
            // The offset string is handed to `getHeight` for a pixel number, and the value is
            // recomputed only when `props.offset` changes.
            val offsetPx: ComputedRefImpl<Number> = computed(fun(): Number {
                return getHeight(props.offset)
            }
            )
            // Only the exact value "top" anchors to the top edge, so any other pos, including the
            // default "bottom", anchors to the bottom. For example, pos "top", offsetPx 20 and
            // boxStyle "left:0;" give "top:20px;left:0;". The caller's boxStyle comes last, so its
            // declarations follow, and can override, the computed top or bottom.
            val mrBoxStyle: ComputedRefImpl<String> = computed(fun(): String {
                return "" + (if (props.pos == "top") {
                    "top:" + offsetPx.value.toString() + "px;"
                } else {
                    "bottom:" + offsetPx.value.toString() + "px;"
                }) + props.boxStyle
            }
            )
            return@setup fun(): Any? {
                // The background class is built by suffixing bgType, so the empty default yields
                // "n-bg-". boxClass is appended after the fixed classes. The patch flag 6 marks
                // class and style as the dynamic parts of this node.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    if (_ctx.fixed) {
                        "n-position-fixed"
                    } else {
                        "n-position-absolute"
                    },
                    "n-bg-" + _ctx.bgType,
                    "n-zindex-position",
                    _ctx.boxClass
                )), "style" to normalizeStyle(mrBoxStyle.value)), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 6 /* CLASS, STYLE */)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // It passes an empty array, so the component adds no styles of its own.
                return normalizeCssStyles(UTSArray())
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        // Defaults are false for fixed, "bottom" for pos, "0px" for offset and empty strings for
        // the rest, so an unset offset gives a zero distance from the bottom.
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("fixed" to utsMapOf("type" to "Boolean", "default" to false), "pos" to utsMapOf("type" to "String", "default" to "bottom"), "offset" to utsMapOf("type" to "String", "default" to "0px"), "bgType" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "fixed",
            "pos",
            "offset",
            "bgType",
            "boxStyle",
            "boxClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
