package uni.UNI6C02E58

/**
* 是否应该触发drawer打开
 * @param {Number} offset 偏移量
 * @param {String} pos 弹窗位置
*/
private fun genShouldOpenDrawerFn(/*offset*/ offset: Number, /*pos*/ pos: String, ): Boolean {
	// Mirror of the close test: positive opens top and left, and negative opens right or any other
	// pos. Zero never opens.
	return if (pos == "top") {
		offset.toDouble() > 0
	} else if (pos == "right") {
		offset.toDouble() < 0
	} else if (pos == "left") {
		offset.toDouble() > 0
	} else {
		// bottom
		offset.toDouble() < 0
	}
}
internal class ShouldOpenDrawerFunction () : (Number, String) -> Boolean {
	override fun invoke(p0: Number, p1: String): Boolean {
		return genShouldOpenDrawerFn(p0, p1)
	}
}
