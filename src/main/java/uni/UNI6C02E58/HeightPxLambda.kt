/*
 * Computed getter that runs the drawer's height prop through getHeight to get a number.
 */
package uni.UNI6C02E58

internal class HeightPxLambda(private val props: GenNProXNDrawerNDrawer) : () -> Number {
  override fun invoke(): Number {
    return getHeight(this.props.height)
  }
}
