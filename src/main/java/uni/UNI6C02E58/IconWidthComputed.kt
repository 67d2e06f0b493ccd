/*
 * Passes the tab style's iconBoxWidth through unchanged as a computed string.
 */
package uni.UNI6C02E58

class IconWidthComputed(val props: GenNProXNTabbarNTabbar) : () -> String {
    override fun invoke(): String {
        return props.tabStyle.iconBoxWidth
    }
}
