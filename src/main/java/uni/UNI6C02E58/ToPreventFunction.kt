/*
 * Pointer-event handler that takes each event and returns at once without reading or changing it.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniPointerEvent

/**
 * 指针事件处理，目前不做任何操作
 * @param {*} e 指针事件
 */
private fun genToPreventFn(/*e*/ e: UniPointerEvent, ) {
	return
}
internal class ToPreventFunction () : (UniPointerEvent) -> Unit {
	override fun invoke(event: UniPointerEvent) {
		return genToPreventFn(event)
	}
}
