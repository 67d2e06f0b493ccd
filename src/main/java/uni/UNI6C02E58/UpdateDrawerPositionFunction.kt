/*
 * Moves the drawer element along its own axis by a drag offset, using a CSS transform. It follows
 * only offsets toward the side the drawer sits on: up for top, down for bottom, left for left,
 * right for right. Any other offset snaps it back to its resting place with no transition.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

/**
 * 更新drawer位置
 */
private fun genUpdateDrawerPositionFn(/*props*/ props: GenNProXNDrawerNDrawer, /*npopo*/ npopo: Ref<UniElement?>, /*offset*/ offset: Number, /*pos*/ pos: String, /*time*/ time: Number, ) {
	// Without a bound element there is nothing to style.
	if (npopo.value == null) {
		return
	}
	// Only an explicit false turns animation off, which makes the transition run in 0ms.
	val duration: Number = if (props.animation !== false) {
		/* time */ time
	} else {
		0
	}
	// 只在弹窗所在方向上移动
	val x: Number = if (pos == "left" || pos == "right") offset else 0
	val y: Number = if (pos == "top" || pos == "bottom") offset else 0
	if (pos == "top" && y.toDouble() < 0) {
		npopo.value?.style?.setProperty("transition", "transform ${duration}ms ease-out")
		npopo.value?.style?.setProperty("transform", "translate3d(${x}px, ${y}px, 0)")
	} else if (pos == "bottom" && y.toDouble() > 0) {
		npopo.value?.style?.setProperty("transition", "transform ${duration}ms ease-out")
		npopo.value?.style?.setProperty("transform", "translate3d(${x}px, ${y}px, 0)")
	} else if (pos == "left" && x.toDouble() < 0) {
		npopo.value?.style?.setProperty("transition", "transform ${duration}ms ease-out")
		npopo.value?.style?.setProperty("transform", "translate3d(${x}px, ${y}px, 0)")
	} else if (pos == "right" && x.toDouble() > 0) {
		npopo.value?.style?.setProperty("transition", "transform ${duration}ms ease-out")
		npopo.value?.style?.setProperty("transform", "translate3d(${x}px, ${y}px, 0)")
	} else {
		// This branch covers an offset in the wrong direction, a zero offset and an unknown pos;
		// it resets the element without animation.
		npopo.value?.style?.setProperty("transition", "transform 0")
		npopo.value?.style?.setProperty("transform", "translate3d(0, 0, 0)")
	}
}
internal class UpdateDrawerPositionFunction (private val props: GenNProXNDrawerNDrawer, private val npopo: Ref<UniElement?>) : (Number, String, Number) -> Unit {
	override fun invoke(p0: Number, p1: String, p2: Number) {
		return genUpdateDrawerPositionFn(props, npopo, p0, p1, p2)
	}
}
