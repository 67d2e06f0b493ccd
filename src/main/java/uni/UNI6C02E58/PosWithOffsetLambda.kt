/*
 * Builds the drawer's CSS position declaration for the side named by props.pos. Any pos other than
 * top, bottom, left or right yields an empty string.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl

// 基于偏移量计算最终的drawer画面位置
internal class PosWithOffsetLambda (private val props: GenNProXNDrawerNDrawer, private val topOffsetPx: ComputedRefImpl<Number>, private val bottomOffsetPx: ComputedRefImpl<Number>) : () -> String {
	override fun invoke(): String {
		if (props.pos == "top") {
			return "top: ${if (props.topOffset == "") {
				"0"
			} else {
				topOffsetPx.value.toString()
			}
		}px;"
		} else if (props.pos == "bottom") {
			return "bottom: ${if (props.bottomOffset == "") {
			"0"
		} else {
			bottomOffsetPx.value.toString()
		}
		}px;"
		} else if (props.pos == "left") {
			// Left and right use the offset string as written, with no px suffix added, e.g.
			// "10rpx" gives "left: 10rpx;".
			return "left: ${if (props.leftOffset != "") {
			props.leftOffset
		} else {
			"0"
		}
		};"
		} else if (props.pos == "right") {
			return "right: ${if (props.rightOffset != "") {
			props.rightOffset
		} else {
			"0"
		}
		};"
		}
		return ""
	}
}
