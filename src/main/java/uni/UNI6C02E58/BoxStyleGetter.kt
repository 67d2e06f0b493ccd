/*
 * Builds an inline CSS string from the list props, adding each declaration only when its prop is
 * non-empty and appending boxStyle last.
 */
package uni.UNI6C02E58

import kotlin.jvm.functions.Function0

internal class BoxStyleGetter (
  private val props: GenNProXNListNList
) : () -> String {
  override fun invoke(): String {
    var css: String = "";
    if (this.props.position != "") {
      css += "position:" + this.props.position + ";";
    }
    if (this.props.top != "") {
      css += "top:" + this.props.top + "px;";
    }
    if (this.props.bottom != "") {
      css += "bottom:" + this.props.bottom + "px;";
    }
    // With no height and no position, flex:1 is added; all-empty props give "flex:1;" plus
    // boxStyle. Height gets no px suffix, unlike top and bottom.
    if (this.props.height == "" && this.props.position == "") {
      css += "flex:1;";
    }
    if (this.props.height != "") {
      css += "height:" + this.props.height + ";";
    }
    css += this.props.boxStyle;
    return css;
  }
}
