/*
 * Builds the inline style string for the scroll box from the position, top, bottom and height
 * props, then appends boxStyle last.
 */
package uni.UNI6C02E58

internal class MrBoxStyleProvider(private val props: GenNProXNScrollNScroll) : () -> String {
  override fun invoke(): String {
    var style = "";
    val position = "position:";
    if (props.position != "") {
      style += position + props.position + ";";
    }
    val top = "top:";
    if (props.top != "") {
      style += top + props.top + "px;";
    }
    val bottom = "bottom:";
    if (props.bottom != "") {
      style += bottom + props.bottom + "px;";
    }
    // flex:1 is added only when neither height nor position is set; for example, top "10" on its
    // own yields "top:10px;flex:1;". top and bottom get px, while height is used as given.
    if (props.height == "" && props.position == "") {
      style += "flex:1;";
    }
    if (props.height != "") {
      val height = "height:";
      style += height + props.height + ";";
    }
    return style + props.boxStyle;
  }
}
