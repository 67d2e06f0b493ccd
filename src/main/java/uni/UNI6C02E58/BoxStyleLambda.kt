/*
 * Builds the drawer box's inline CSS string from the props and the computed pixel sizes. Width and
 * height are written only when their prop is not "0", and the four offsets only when they are not
 * empty. The posWithOffset text is appended next, then a transform that moves the box off its
 * edge. props.boxStyle always comes last.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl

internal class BoxStyleLambda(private val props: GenNProXNDrawerNDrawer, private val widthPx: ComputedRefImpl<Number>, private val heightPx: ComputedRefImpl<Number>, private val topOffsetPx: ComputedRefImpl<Number>, private val bottomOffsetPx: ComputedRefImpl<Number>, private val posWithOffset: ComputedRefImpl<String>) : () -> String {
  override fun invoke(): String {
    var posX = this.props.pos
    var boxStyle: String = ""
    boxStyle += if (this.props.width == "0") {
      ""
    } else {
      "width:" + this.widthPx.value + "px;"
    }
    boxStyle += if (this.props.height == "0") {
      ""
    } else {
      "height:" + this.heightPx.value + "px;"
    }
    // Left and right offsets are copied verbatim with no unit added, so they must already carry
    // one. Top and bottom use the computed pixel values instead.
    boxStyle += if (this.props.leftOffset == "") {
      ""
    } else {
      "left:" + this.props.leftOffset + ";"
    }
    boxStyle += if (this.props.rightOffset == "") {
      ""
    } else {
      "right:" + this.props.rightOffset + ";"
    }
    boxStyle += if (this.props.topOffset == "") {
      ""
    } else {
      "top:" + this.topOffsetPx.value + "px;"
    }
    boxStyle += if (this.props.bottomOffset == "") {
      ""
    } else {
      "bottom:" + this.bottomOffsetPx.value + "px;"
    }
    boxStyle += this.posWithOffset.value
    // With autoCenter, a top or bottom box is centred horizontally and a left or right box
    // vertically. For example, pos "top" yields left:50%;transform:translate(-50%, -100%);.
    if (this.props.autoCenter) {
      boxStyle += if (posX == "top" || posX == "bottom") {
        "left:50%;transform:translate(-50%, " + (if (posX == "top") {
          "-100%"
        } else {
          "100%"
        }) + ");"
      } else {
        "top:50%;transform:translate(" + (if (posX == "left") {
          "-100%"
        } else {
          "100%"
        }) + ", -50%);"
      }
      boxStyle += this.props.boxStyle
    } else {
      // Without centring, the box is shifted along one axis only: "left" gives translateX(-100%)
      // and "bottom" gives translateY(100%). Any unrecognised pos ends up as translateX(100%).
      boxStyle += "transform:translate" + (if (posX == "top" || posX == "bottom") {
        "Y"
      } else {
        "X"
      }) + "(" + (if (posX == "top" || posX == "left") {
        "-100%"
      } else {
        "100%"
      }) + ");" + this.props.boxStyle
    }
    return boxStyle
  }
}
