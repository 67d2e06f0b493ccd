/*
 * Builds the indicator's inline style from the radius and height props, with indicatorStyle
 * appended last.
 */
package uni.UNI6C02E58

internal class MrIndStyleLambda(private val props: GenNProXNTabsHNTabsH) : () -> String {
    override fun invoke(): String {
        return ("border-radius:" + props.indicatorRadius + ";" + "height:" + props.indicatorHeight + ";" + props.indicatorStyle);
    }
}
