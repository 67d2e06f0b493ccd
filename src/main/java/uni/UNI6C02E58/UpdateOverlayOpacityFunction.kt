/*
 * Fades the overlay by scaling its base opacity, kept in the "_opacity" style property, by 1 minus
 * |y|.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

/**
 * 更新遮罩层透明度
 */
private fun genUpdateOverlayOpacityFn(/*npopooverlay*/ npopooverlay: Ref<UniElement?>, /*y*/ y: Number, ) {
	if (npopooverlay.value != null && y.toDouble() <= 0) {
		// For example, a base of 0.5 with y = -0.4 gives opacity 0.3; a positive y skips the
		// update and leaves the opacity unchanged.
		npopooverlay.value?.style?.setProperty("opacity", (npopooverlay.value?.style?.getPropertyValue("_opacity") as Number).toDouble() * (1 - Math.abs(y.toDouble())))
	}
}
internal class UpdateOverlayOpacityFunction (private val npopooverlay: Ref<UniElement?>) : (Number) -> Unit {
	override fun invoke(p0: Number) {
		return genUpdateOverlayOpacityFn(npopooverlay, p0)
	}
}
