package uni.UNI6C02E58

/**
 * 是否应该关闭drawer
 * @param {Number} offset 偏移量
 * @param {String} pos 弹窗位置
 */
private fun genShouldCloseDrawerFn(/*offset*/ offset: Number, /*pos*/ pos: String, ): Boolean {
	// Close when dragged toward the drawer's own edge: negative for top and left, positive for
	// right. Zero never closes. Any other pos counts as bottom.
	return if (pos == "top") {
		offset.toDouble() < 0
	} else if (pos == "right") {
		offset.toDouble() > 0
	} else if (pos == "left") {
		offset.toDouble() < 0
	} else {
		// bottom
		offset.toDouble() > 0
	}
}
internal class ShouldCloseDrawerFunction () : (Number, String) -> Boolean {
	override fun invoke(p0: Number, p1: String): Boolean {
		return genShouldCloseDrawerFn(p0, p1)
	}
}
