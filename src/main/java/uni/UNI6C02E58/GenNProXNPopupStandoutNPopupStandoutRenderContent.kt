/*
 * Renders the standout popup as a fragment with two children. First is an n-overlay, driven by the
 * overlay props, whose clicks go to onOverlayClicked. Second is a view that wraps the default
 * slot. Its classes come from the position, background type, popClass and boxClass, and its style
 * is mrBoxStyle followed by initStyle. Touchmove and click on the view are stopped from
 * propagating. The computed and ref values are read during the render, so changes to them trigger
 * a re-render.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNPopupStandoutNPopupStandoutRenderContent: () -> VNode {
  public val ctx: GenNProXNPopupStandoutNPopupStandout
  public val onOverlayClicked: () -> Unit
  public val toPrevent: () -> Unit
  public val toStop: () -> Unit
  public val popClass: ComputedRefImpl<String>
  public val mrBoxStyle: ComputedRefImpl<String>
  public val initStyle: Ref<String>
constructor(
    ctx: GenNProXNPopupStandoutNPopupStandout,
    onOverlayClicked: () -> Unit,
    toPrevent: () -> Unit,
    toStop: () -> Unit,
    popClass: ComputedRefImpl<String>,
    mrBoxStyle: ComputedRefImpl<String>,
    initStyle: Ref<String>
  ) {
    this.ctx = ctx
    this.onOverlayClicked = onOverlayClicked
    this.toPrevent = toPrevent
    this.toStop = toStop
    this.popClass = popClass
    this.mrBoxStyle = mrBoxStyle
    this.initStyle = initStyle
  }
override fun invoke(): VNode {
    // The overlay component is resolved by its tag name, with GenNProXNOverlayNOverlayClass
    // supplied as the class to use.
    val _component_n_overlay = resolveEasyComponent("n-overlay", GenNProXNOverlayNOverlayClass)
    // The overlay is shown only when both hasOverlay and show are true. forStandout is fixed to
    // true and canAutoClose to false, so closing on a click goes through onOverlayClicked. In Vue
    // patch flags, 8 marks the listed prop names as dynamic, and 64 marks the outer fragment's
    // child order as stable.
    return createElementVNode(Fragment, null, utsArrayOf(
        createVNode(_component_n_overlay, utsMapOf("show" to (this.ctx.hasOverlay && this.ctx.show), "position" to this.ctx.position, "bgType" to this.ctx.overlayBgType, "bg" to this.ctx.overlayBg, "duration" to this.ctx.overlayDuration, "timingFunction" to this.ctx.overlayTimingFunction, "forStandout" to true, "canAutoClose" to false, "left" to this.ctx.left, "top" to this.ctx.top, "right" to this.ctx.right, "bottom" to this.ctx.bottom, "boxStyle" to this.ctx.overlayStyle, "boxClass" to this.ctx.overlayClass, "onOverlayClicked" to this.onOverlayClicked), null, 8, utsArrayOf(
            "show",
            "position",
            "bgType",
            "bg",
            "duration",
            "timingFunction",
            "left",
            "top",
            "right",
            "bottom",
            "boxStyle",
            "boxClass"
          )),
        createElementVNode("view", utsMapOf("onTouchmove" to withModifiers(this.toPrevent, utsArrayOf(
              "stop"
            )), "onClick" to withModifiers(this.toStop, utsArrayOf(
              "stop"
            )), "class" to normalizeClass(utsArrayOf(
              "n-position-" + this.ctx.position,
              "n-tp-all",
              "n-tdur-300",
              "n-zindex-pop-standout",
              this.popClass.value,
              "n-flex-column",
              "n-bg-" + this.ctx.bgType,
              this.ctx.boxClass
            )), "style" to normalizeStyle(this.mrBoxStyle.value + this.initStyle.value)), utsArrayOf(
            renderSlot(this.ctx.`$slots`, "default")
          ), 38, null, 0)
      ), 64, null, 0)
  }
}
