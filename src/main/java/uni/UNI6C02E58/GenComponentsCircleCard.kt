/*
 * Renders a card that shows an item's cover, title, description and a label badge, and emits a
 * "detail" event with that item when tapped. The companion setup runs once per instance: it builds
 * an emit helper and click handler, then returns a render closure that reads item and boxStyle
 * from the proxy on each render. Companion fields declare the props, the emitted event and the
 * scoped styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 圆角卡片：显示封面、标题、描述和标签，点击时发出 detail 事件
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenComponentsCircleCard : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
  }
  /**
   * item is declared required, so the render function reads cover, title, desc and label from it
   * without null checks.
   */
  open var item: CustomCoverItem by `$props`;
  /**
   * boxStyle defaults to an empty string and is normalized onto the root view's style, alongside
   * its fixed class list.
   */
  open var boxStyle: String by `$props`;
  companion object {
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup: (__props: GenComponentsCircleCard) -> Any? = fun(__props): Any? {
        // The non-null assertion assumes setup runs only while a component instance is current;
        // otherwise it throws.
        val __ins = getCurrentInstance()!!;
        val __ctx = __ins.proxy as GenComponentsCircleCard;
        val __print = __ins.renderCache;
        fun emit(event: String, vararg args: Any?) {
            __ins.emit(event, *args);
        }
        fun genToDetailFn() {
            // __props.item is read at click time, so listeners receive the current prop value as
            // the event's only argument.
            emit("detail", __props.item);
        }
        val toDetail = ::genToDetailFn;
        // The returned closure is the render function; it is re-run on each update and reads props
        // through __ctx each time.
        return fun(): Any? {
            return createElementVNode("view", utsMapOf("class" to "cc n-border-all n-bg-inverse n-position-relative", "style" to normalizeStyle(__ctx.boxStyle), "onClick" to toDetail), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "cc-img", "src" to __ctx.item.cover, "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "300rpx", "height" to "200rpx", "border-top-left-radius" to "12rpx", "border-top-right-radius" to "12rpx"))), null, 12, utsArrayOf(
                    "src"
                )),
                createElementVNode("text", utsMapOf("class" to "n-color-text n-size-l n-lh-l n-lines-1", "style" to normalizeStyle(utsMapOf("width" to "252rpx", "margin-top" to "24rpx", "margin-left" to "24rpx"))), toDisplayString(__ctx.item.title), 5),
                createElementVNode("text", utsMapOf("class" to "n-color-second n-size-ss n-lh-ss n-lines-2", "style" to normalizeStyle(utsMapOf("width" to "252rpx", "margin-top" to "10rpx", "margin-left" to "24rpx"))), toDisplayString(__ctx.item.desc), 5),
                createElementVNode("view", utsMapOf("class" to "n-position-absolute n-flex-row n-align-center n-justify-center n-flex-nowrap", "style" to normalizeStyle(utsMapOf("top" to "20rpx", "right" to "24rpx"))), utsArrayOf(
                    createVNode(GenNProXNIconNIconClass, utsMapOf("name" to "comment-dots", "type" to "inverse", "size" to "base")),
                    createElementVNode("text", utsMapOf("class" to "n-size-ss n-color-inverse", "style" to normalizeStyle(utsMapOf("margin-left" to "10rpx"))), toDisplayString(__ctx.item.label), 5)
                ), 4)
            ), 4);
        };
    };
    var inheritAttrs = true;
    var inject: Map<String, Map<String, Any?>> = utsMapOf();
    var emits: Map<String, Any?> = utsMapOf("detail" to null);
    var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "required" to true), "boxStyle" to utsMapOf("type" to "String", "default" to "")));
    /**
     * Only boxStyle is listed for casting; item is not.
     */
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
        "boxStyle"
    );
    var components: Map<String, CreateVueComponent> = utsMapOf();
    val styles: Map<String, Map<String, Map<String, Any?>>>
        get() {
            // As a getter, styles is rebuilt from styles0 on every access.
            return normalizeCssStyles(utsArrayOf(
                styles0
            ));
        }
    val styles0: Map<String, Map<String, Map<String, Any?>>>
        get() {
            // The cc card is 360rpx tall with a 12rpx radius, matching the image's 12rpx top
            // corners.
            return utsMapOf("cc" to padStyleMapOf(utsMapOf("height" to "360rpx", "borderRadius" to "12rpx", "boxShadow" to "0 6rpx 6rpx 0 rgba(240, 240, 240, 0.5)")));
        }
  }
}
