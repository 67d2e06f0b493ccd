/*
 * Builds the bar's inline style: a width and a height declaration, each only when non-empty,
 * followed by the raw barStyle text.
 */
package uni.UNI6C02E58

class BarStyleComputation (
    private val props: GenNProXNSliderBarNSliderBar
): Function0<String> {
    override fun invoke(): String {
        val style = "" + (if (props.width.length > 0) {
            "width:" + props.width + ";"
        } else {
            ""
        }) + (if (props.height.length > 0) {
            "height:" + props.height + ";"
        } else {
            ""
        }) + props.barStyle
        return style
    }
}
