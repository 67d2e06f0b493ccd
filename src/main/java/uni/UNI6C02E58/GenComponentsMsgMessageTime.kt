/*
 * Renders a time string as one text element inside a row container that centres it. The six string
 * props are read through the props map: type, size and height become class names on the text, and
 * boxStyle and timeStyle become inline styles. The companion object holds setup, the prop defaults
 * and the styles. setup takes the current instance's proxy once and returns a render closure that
 * rereads the props on every render.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsMsgMessageTime : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    // Props are read from and written to the component's props map
    open var time: String by `$props`;
    open var type: String by `$props`;
    open var size: String by `$props`;
    open var height: String by `$props`;
    open var boxStyle: String by `$props`;
    open var timeStyle: String by `$props`;
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenComponentsMsgMessageTime) -> Any? = setup@{
            // The non-null assertion throws if setup runs while no component instance is current.
            val __ins = getCurrentInstance()!!;
            val __renderCache = __ins.renderCache;
            val __ctx = __ins.proxy as GenComponentsMsgMessageTime;
            return@setup fun(): Any? {
                // Patch flag 4 marks only the view's style as dynamic. Flag 7 on the text marks
                // its text, class and style as dynamic, since all three come from props.
                return createElementVNode("view", utsMapOf("class" to "mt", "style" to normalizeStyle(__ctx.boxStyle)), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "n-color-" + __ctx.type,
                        "n-size-" + __ctx.size,
                        "n-height-" + __ctx.height
                    )), "style" to normalizeStyle(__ctx.timeStyle)), toDisplayString(__ctx.time), 7)
                ), 4);
            }
            ;
        }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * With defaults only, the text gets the classes n-color-third, n-size-ss and n-height-s,
         * shows an empty string, and has no inline style.
         */
        var props = normalizePropsOptions(utsMapOf("time" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to "third"), "size" to utsMapOf("type" to "String", "default" to "ss"), "height" to utsMapOf("type" to "String", "default" to "s"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "timeStyle" to utsMapOf("type" to "String", "default" to "")));
        var propsNeedCastKeys = utsArrayOf(
            "time",
            "type",
            "size",
            "height",
            "boxStyle",
            "timeStyle"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * Each read builds a new normalized map from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ));
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The mt rules lay out the row and centre the text on both axes.
                return utsMapOf("mt" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")));
            }
    }
}
