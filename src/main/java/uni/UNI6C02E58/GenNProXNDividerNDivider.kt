/*
 * Renders a divider as two nested views: an outer box whose classes come from boxBgType, position
 * and boxClass, and an inner line whose classes come from bgType and bgClass. Each prop is read
 * and written through typed accessors over the component's props map. Setup builds two computed
 * style strings from the props and returns a render function that places them on the two views.
 * Because the strings are computed, they are rebuilt when the props they read change, and the next
 * render uses the new values. Prop types, defaults and cast keys are declared in the companion
 * object.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("STATEMENT_TYPE_MISMATCH", "MEMBER_PROJECTED_OUT")
open class GenNProXNDividerNDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Every delegate field refers to the same props map. Each accessor reads and writes its own
     * key there and casts the stored value to the declared type.
     */
    private val verticalDelegate = `$props`
    open var vertical: Boolean
        get() = verticalDelegate.get("vertical") as Boolean
        set(value) {
            verticalDelegate.put("vertical", value)
        }
    private val positionDelegate = `$props`
    open var position: String
        get() = positionDelegate.get("position") as String
        set(value) {
            positionDelegate.put("position", value)
        }
    private val bgTypeDelegate = `$props`
    open var bgType: String
        get() = bgTypeDelegate.get("bgType") as String
        set(value) {
            bgTypeDelegate.put("bgType", value)
        }
    private val boxBgTypeDelegate = `$props`
    open var boxBgType: String
        get() = boxBgTypeDelegate.get("boxBgType") as String
        set(value) {
            boxBgTypeDelegate.put("boxBgType", value)
        }
    private val boxBgDelegate = `$props`
    open var boxBg: String
        get() = boxBgDelegate.get("boxBg") as String
        set(value) {
            boxBgDelegate.put("boxBg", value)
        }
    private val bgDelegate = `$props`
    open var bg: String
        get() = bgDelegate.get("bg") as String
        set(value) {
            bgDelegate.put("bg", value)
        }
    private val leftDelegate = `$props`
    open var left: String
        get() = leftDelegate.get("left") as String
        set(value) {
            leftDelegate.put("left", value)
        }
    private val rightDelegate = `$props`
    open var right: String
        get() = rightDelegate.get("right") as String
        set(value) {
            rightDelegate.put("right", value)
        }
    private val widthDelegate = `$props`
    open var width: String
        get() = widthDelegate.get("width") as String
        set(value) {
            widthDelegate.put("width", value)
        }
    private val heightDelegate = `$props`
    open var height: String
        get() = heightDelegate.get("height") as String
        set(value) {
            heightDelegate.put("height", value)
        }
    private val boxClassDelegate = `$props`
    open var boxClass: String
        get() = boxClassDelegate.get("boxClass") as String
        set(value) {
            boxClassDelegate.put("boxClass", value)
        }
    private val bgClassDelegate = `$props`
    open var bgClass: String
        get() = bgClassDelegate.get("bgClass") as String
        set(value) {
            bgClassDelegate.put("bgClass", value)
        }

    companion object {
        var setup = fun(__props: GenNProXNDividerNDivider): Any {
            var __ins = getCurrentInstance()!!
            var __renderer = __ins.proxy as GenNProXNDividerNDivider
            var __cache = __ins.renderCache

            // The outer box gets a background only when boxBg is non-empty, so the default ""
            // yields an empty style string. For example, boxBg "#fff" yields
            // "background-color:#fff;".
            val mrBoxStyle = computed(fun():String {
                return (if (__props.boxBg.length > 0) { "background-color:" + __props.boxBg + ";" } else { "" });
            })
            val mrDividerStyle = computed(fun():String {
                // The inner line always carries height and both margins. With all defaults this is
                // "height:1px;margin-left:0;margin-right:0;".
                var _tmpStyle = "height:" + __props.height + ";" + "margin-left:" + __props.left + ";" + "margin-right:" + __props.right + ";";
                // An empty bg adds no background-color, so the colour comes only from the n-bg-
                // class.
                if (__props.bg.length > 0) {
                    _tmpStyle += "background-color:" + __props.bg + ";";
                }
                // Width is written only when vertical is true, so a horizontal divider gets no
                // width from this string. With vertical true and the default width, "width:1px;"
                // is appended.
                _tmpStyle += (if (__props.vertical) { "width:" + __props.width + ";" } else { "" });

                return _tmpStyle;
            })
            // The render function reads props through the proxy, while the computed styles read
            // them through __props. Patch flag 6 marks class and style as the dynamic parts of
            // each view.
            return fun(): Any? {
                // Class names are plain prefixes plus prop values. The default bgType gives
                // "n-bg-border", while an empty boxBgType or position still gives "n-bg-" or
                // "n-position-".
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
        "n-bg-" + __renderer.boxBgType,
        "n-position-" + __renderer.position,
        __renderer.boxClass
    )), "style" to normalizeStyle(mrBoxStyle.value)), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "n-bg-" + __renderer.bgType,
            __renderer.bgClass
        )), "style" to normalizeStyle(mrDividerStyle.value)), null, 6 /* CLASS, STYLE */)
    ), 6 /* CLASS, STYLE */)
            }
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * With the defaults, the divider is a 1px-high line with zero margins and the "border"
         * background class. Setting vertical alone gives a 1px by 1px box, because height keeps
         * its "1px" default.
         */
        var props = normalizePropsOptions(utsMapOf("vertical" to utsMapOf("type" to "Boolean", "default" to false), "position" to utsMapOf("type" to "String", "default" to ""), "bgType" to utsMapOf("type" to "String", "default" to "border"), "boxBgType" to utsMapOf("type" to "String", "default" to ""), "boxBg" to utsMapOf("type" to "String", "default" to ""), "bg" to utsMapOf("type" to "String", "default" to ""), "left" to utsMapOf("type" to "String", "default" to "0"), "right" to utsMapOf("type" to "String", "default" to "0"), "width" to utsMapOf("type" to "String", "default" to "1px"), "height" to utsMapOf("type" to "String", "default" to "1px"), "boxClass" to utsMapOf("type" to "String", "default" to ""), "bgClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * All twelve declared props are listed here, matching the keys of the props map above.
         */
        var propsNeedCastKeys = utsArrayOf(
            "vertical",
            "position",
            "bgType",
            "boxBgType",
            "boxBg",
            "bg",
            "left",
            "right",
            "width",
            "height",
            "boxClass",
            "bgClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The styles are normalized from an empty array on each access, so this component supplies
         * no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
