/*
 * Render function for the drawer. It returns a fragment holding an optional overlay view followed
 * by the drawer box view, built from the component context, element refs, computed styles and
 * bound handlers. The box receives all four touch events. Unless allowAll is set, it contains a
 * standout view with its own touch handlers, followed by the default slot. Refs npopooverlay,
 * npopo and npopostand are bound through ref_key, so the setup code can reach those elements after
 * mount.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Patch flags: 6 = class | style, 38 = class | style | hydrate events, 64 = stable fragment
internal class SetupRenderLambda(private val _ctx: GenNProXNDrawerNDrawer, private val npopooverlay: Ref<UniElement?>, private val overlayClose: KFunction<Unit>, private val mrOverlayStyle: ComputedRefImpl<String>, private val npopo: Ref<UniElement?>, private val onAllTouchStart: KFunction<Unit>, private val onAllTouchMove: KFunction<Unit>, private val onAllTouchCancel: KFunction<Unit>, private val onAllTouchEnd: KFunction<Unit>, private val toPrevent: KFunction<Unit>, private val mrBoxStyle: ComputedRefImpl<String>, private val aniStyle: Ref<String>, private val npopostand: Ref<UniElement?>, private val onStandTouchStart: KFunction<Unit>, private val onStandTouchMove: KFunction<Unit>, private val onStandTouchCancel: KFunction<Unit>, private val onStandTouchEnd: KFunction<Unit>) : () -> Any? {
  override fun invoke(): Any? {
    // The overlay exists only when hasOverlay is truthy. Otherwise a v-if comment node takes its
    // place, so the fragment's child list keeps the same shape.
    return createElementVNode(Fragment, null as Map<String, Any>?, utsArrayOf<VNode>(if (isTrue(this._ctx.hasOverlay)) {
      // The overlay starts with the n-opacity-0 and n-display-none classes and renders the overlay
      // slot inside it. A click on it calls overlayClose with propagation stopped.
      createElementVNode("view", utsMapOf<String, Any?>("key" to 0, "ref_key" to "npopooverlay", "ref" to this.npopooverlay, "class" to normalizeClass(utsArrayOf<String>("n-position-" + this._ctx.position, "n-zindex-drawer-overlay", "n-tp-opacity", "n-opacity-0", "n-display-none", "n-bg-" + this._ctx.overlayBgType, this._ctx.overlayClass)), "onClick" to withModifiers(this.overlayClose, utsArrayOf<String>("stop")), "style" to normalizeStyle(this.mrOverlayStyle.value)), utsArrayOf(
        renderSlot(this._ctx.`$slots`, "overlay")
      ), 6)
    } else {
      // The box's inline style is mrBoxStyle followed by aniStyle, so animation declarations come
      // later in the string and win for duplicate properties. Clicks go to toPrevent with the stop
      // modifier.
      createCommentVNode("v-if", true)
    }, createElementVNode("view", utsMapOf<String, Any?>("ref_key" to "npopo", "ref" to this.npopo, "onTouchstart" to this.onAllTouchStart, "onTouchmove" to this.onAllTouchMove, "onTouchcancel" to this.onAllTouchCancel, "onTouchend" to this.onAllTouchEnd, "onClick" to withModifiers(this.toPrevent, utsArrayOf<String>("stop")), "class" to normalizeClass(utsArrayOf<String>("n-position-" + this._ctx.position, "n-zindex-drawer", "n-flex-column", "n-bg-" + this._ctx.bgType, this._ctx.boxClass)), "style" to normalizeStyle(this.mrBoxStyle.value + this.aniStyle.value)), utsArrayOf(
      if (isTrue(!this._ctx.allowAll)) {
        // The standout view renders only when allowAll is false. It is positioned by standPosition
        // and styled by standStyle, and has its own touch handlers that are separate from the
        // box's.
        createElementVNode("view", utsMapOf<String, Any?>("key" to 0, "ref_key" to "npopostand", "ref" to this.npopostand, "class" to normalizeClass(utsArrayOf<String>("n-position-" + this._ctx.standPosition, "n-tp-all", this._ctx.standClass)), "style" to normalizeStyle(this._ctx.standStyle), "onTouchstart" to this.onStandTouchStart, "onTouchmove" to this.onStandTouchMove, "onTouchcancel" to this.onStandTouchCancel, "onTouchend" to this.onStandTouchEnd, "onClick" to withModifiers(this.toPrevent, utsArrayOf<String>("stop"))), utsArrayOf(
          renderSlot(this._ctx.`$slots`, "standout")
        ), 38)
      } else {
        // This comment placeholder keeps the default slot at the same child index when the
        // standout view is absent.
        createCommentVNode("v-if", true)
      }, 
      renderSlot(this._ctx.`$slots`, "default")
    ), 38)), 64)
  }
}
