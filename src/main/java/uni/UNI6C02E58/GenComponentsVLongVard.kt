/*
 * A Vue card component that shows an item's cover image, title and label, and emits "detail" with
 * that item when tapped. The companion setup reads props through the current instance's proxy and
 * returns a render function that rebuilds the vnode tree on each render. Props, emits and class
 * styles are declared as companion fields next to setup.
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsVLongVard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        /**
         * Setup runs once per instance and returns the render closure, so the tap handler and
         * instance references are captured a single time.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenComponentsVLongVard) -> Any? = fun(__props: GenComponentsVLongVard): Any? {
                // The `!!` throws if setup is called without an active component instance.
                val currentInstance = getCurrentInstance()!!
                val vard = currentInstance.proxy as GenComponentsVLongVard
                val _cache = currentInstance.renderCache
                // Passes the current item prop to the "detail" listener rather than a copy taken
                // at setup time.
                val toDetail = fun(){
                    currentInstance.emit("detail", __props.item)
                }
                return fun(): Any? {
                    // The trailing numbers are Vue patch flags: 8 with ["src"] marks only the
                    // image src as a dynamic prop, 1 marks dynamic text, and 4 on the root marks a
                    // dynamic style.
                    return createElementVNode("view", utsMapOf("class" to "vlv", "style" to normalizeStyle(vard.boxStyle), "onClick" to toDetail), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "vlv-img", "src" to vard.item.cover, "mode" to "aspectFill"), null, 8, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("text", utsMapOf("class" to "vlv-title"), toDisplayString(vard.item.title), 1),
                        createElementVNode("view", utsMapOf("class" to "vlv-label"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "vlv-label-text"), toDisplayString(vard.item.label), 1)
                        ))
                    ), 4)
                }
            }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf("detail" to null);
        /**
         * "item" must be supplied; "boxStyle" falls back to an empty string, which normalizeStyle
         * turns into no extra style.
         */
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "required" to true), "boxStyle" to utsMapOf("type" to "String", "default" to "")));
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "boxStyle"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * A getter, so the style map is rebuilt and normalized on every access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0));
            }
        /**
         * The card is 400rpx tall and the image fills the top 300rpx; the label's bottom edge sits
         * 120rpx above the card bottom (280rpx from the top), which places it over the image.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf(
                    "vlv" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "400rpx", "backgroundColor" to "#F1F1F1", "borderRadius" to "12rpx", "position" to "relative")),
                    "vlv-img" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "300rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx")),
                    "vlv-title" to padStyleMapOf(utsMapOf("marginLeft" to "24rpx", "marginTop" to "12rpx", "fontSize" to "28rpx", "lineHeight" to "38rpx", "color" to "#666666", "overflow" to "hidden", "lines" to 2, "textOverflow" to "ellipsis")),
                    "vlv-label" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "24rpx", "bottom" to "120rpx")),
                    "vlv-label-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "32rpx"))
                );
            }
    }
    /**
     * Both properties delegate to the instance's props, so reads return the current prop values.
     */
    open var item:CustomCoverItem by `$props`
    open var boxStyle:String by `$props`
}
