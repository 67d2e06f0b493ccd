/*
 * Renders a fixed-size image card from a required item prop: a 200rpx square cover image with a
 * label tag overlaid in its top-right corner, and a title underneath. The companion's setup runs
 * once per instance, captures the instance for emitting and returns a render closure that reads
 * cover, label and title through the proxy on every render. Tapping anywhere on the root view
 * emits "detail" with the current item. The styles getter normalizes the static class maps.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsVImgTextCard: VueComponent {
  /**
   * Delegates to the props map, so it always reflects the latest value the parent passes; the
   * non-null type relies on the prop being declared required.
   */
  open var item: CustomCoverItem by `$props`
  constructor(__ins: ComponentInternalInstance): super(__ins)
  companion object {
    // Builds the render function; clicking the card emits "detail" with the current item.
    @Suppress("USELESS_CAST")
    var setup: (props: GenComponentsVImgTextCard) -> Any? = fun(props: GenComponentsVImgTextCard): Any? {
      val __ins = getCurrentInstance()!!
      // Rendering reads item through this proxy rather than the setup props, so each re-render
      // sees updated values.
      val _ctx = __ins.proxy as GenComponentsVImgTextCard
      val _cache = __ins.renderCache
      fun emit(event: String, vararg args: Any?) {
        __ins.emit(event, *args)
      }
      fun genToDetailFn() {
        emit("detail", props.item)
      }
      // Taken once during setup, so every render passes the same handler object as onClick.
      val toDetail = ::genToDetailFn
      return fun(): Any? {
        val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
        return createElementVNode("view", utsMapOf("class" to "vitc", "onClick" to toDetail), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "vitc-top"), utsArrayOf(
            createElementVNode("image", utsMapOf("src" to _ctx.item.cover, "class" to "vitc-img", "mode" to "aspectFill"), null, 8, utsArrayOf(
              "src"
            )),
            createElementVNode("view", utsMapOf("class" to "vitc-tag"), utsArrayOf(
              createVNode(_component_n_icon, utsMapOf("name" to "comment-dots", "type" to "inverse", "size" to "s")),
              createElementVNode("text", utsMapOf("class" to "vitc-tag-text"), toDisplayString(_ctx.item.label), 1)
            ))
          )),
          createElementVNode("text", utsMapOf("class" to "vitc-text"), toDisplayString(_ctx.item.title), 1)
        ))
      }
    }
    
    // Rebuilt on every access because it is a getter without caching.
    val styles: Map<String, Map<String, Map<String, Any?>>>
      get() {
        return normalizeCssStyles(utsArrayOf(
          styles0
        ))
      }
    val styles0: Map<String, Map<String, Map<String, Any?>>>
      get() {
        // The tag is absolutely positioned inside the relative vitc-top box, and "lines" 2 with
        // ellipsis cuts long titles to two lines.
        return utsMapOf("vitc" to padStyleMapOf(utsMapOf("width" to "200rpx")), "vitc-top" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "200rpx", "borderRadius" to "12rpx", "position" to "relative")), "vitc-img" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "200rpx", "borderRadius" to "12rpx")), "vitc-tag" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "position" to "absolute", "right" to "12rpx", "top" to "8rpx")), "vitc-tag-text" to padStyleMapOf(utsMapOf("marginLeft" to "6rpx", "color" to "#FFFFFF", "fontSize" to "24rpx", "lineHeight" to "30rpx")), "vitc-text" to padStyleMapOf(utsMapOf("marginTop" to "8rpx", "width" to "200rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf("detail" to null)
    // Declared required, which matches the non-null item property.
    var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "required" to true)))
    var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}
