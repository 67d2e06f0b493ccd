/*
 * Renders a horizontal timeline row: a flex container holding the left slot, then a centred column
 * with a vertical line above the badge slot, then the right slot. Each of the ten string props
 * becomes either a CSS class suffix or an inline style. Every prop defaults to empty except
 * lineBgType, which defaults to "border". setup takes the instance proxy once and returns a render
 * closure, so prop values are read afresh each time that closure runs.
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
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNTimelineItemNTimelineItem : VueComponent {
  constructor(instance: ComponentInternalInstance) : super(instance) {}
  open var bgType: String by `$props`
  open var border: String by `$props`
  open var radius: String by `$props`
  open var centerStyle: String by `$props`
  open var lineBgType: String by `$props`
  open var lineStyle: String by `$props`
  open var boxStyle: String by `$props`
  open var centerClass: String by `$props`
  open var lineClass: String by `$props`
  open var boxClass: String by `$props`
  companion object {
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any>> = utsMapOf()
    var emits: Map<String, Any> = utsMapOf()
    /**
     * Empty defaults still produce prefix-only classes: bgType "" yields "n-bg-", while bgType
     * "white" yields "n-bg-white".
     */
    var props = normalizePropsOptions(utsMapOf("bgType" to utsMapOf("type" to "String", "default" to ""),
      "border" to utsMapOf("type" to "String", "default" to ""),
      "radius" to utsMapOf("type" to "String", "default" to ""),
      "centerStyle" to utsMapOf("type" to "String", "default" to ""),
      "lineBgType" to utsMapOf("type" to "String", "default" to "border"),
      "lineStyle" to utsMapOf("type" to "String", "default" to ""),
      "boxStyle" to utsMapOf("type" to "String", "default" to ""),
      "centerClass" to utsMapOf("type" to "String", "default" to ""),
      "lineClass" to utsMapOf("type" to "String", "default" to ""),
      "boxClass" to utsMapOf("type" to "String", "default" to "")))
    /**
     * Lists all ten props, so each one is cast to its declared String type.
     */
    var propsNeedCastKeys = utsArrayOf(
      "bgType",
      "border",
      "radius",
      "centerStyle",
      "lineBgType",
      "lineStyle",
      "boxStyle",
      "centerClass",
      "lineClass",
      "boxClass"
    )
    var components: Map<String, CreateVueComponent> = utsMapOf()
    /**
     * The returned closure renders the row; the proxy is captured here, before it runs.
     */
    var setup = fun(__props: GenNProXNTimelineItemNTimelineItem): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenNProXNTimelineItemNTimelineItem
      val __renderCache = __ins.renderCache
      return fun(): Any? {
        // Fixed row classes come first, then the three prop-built classes, then boxClass. For
        // example, border "1" gives "n-border-1".
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
          "n-flex-row",
          "n-flex-nowrap",
          "n-bg-" + _ctx.bgType,
          "n-border-" + _ctx.border,
          "n-radius-" + _ctx.radius,
          _ctx.boxClass
        )), "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(
          renderSlot(_ctx.`$slots`, "left"),
          createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-position-relative", "n-flex-column", "n-align-center", _ctx.centerClass)), "style" to normalizeStyle(_ctx.centerStyle)), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
              if (_ctx.lineClass.length > 0) {
                // A non-empty lineClass fully replaces n-timeline-line, so the line loses the flex
                // and width rule below unless the caller's class supplies them. The n-bg- class is
                // still appended.
                _ctx.lineClass
              } else {
                "n-timeline-line"
              },
              "n-bg-" + _ctx.lineBgType
            )), "style" to normalizeStyle(_ctx.lineStyle)), null, 6),
            renderSlot(_ctx.`$slots`, "badge")
          ), 6),
          renderSlot(_ctx.`$slots`, "right")
        ), 6)
      }
    }
    ;
    val styles: Map<String, Map<String, Map<String, Any>>>
      get() {
        return normalizeCssStyles(utsArrayOf(
          styles0
        ))
      }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        // flex 1 lets the line take the column height left over by the badge slot.
        return utsMapOf("n-timeline-line" to padStyleMapOf(utsMapOf("flex" to 1, "width" to 1)))
      }
  }
}
