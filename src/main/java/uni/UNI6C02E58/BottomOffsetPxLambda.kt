/*
 * Computed getter that runs the drawer's bottomOffset prop through getHeight and returns the
 * resulting number.
 */
package uni.UNI6C02E58

internal class BottomOffsetPxLambda(private val props: GenNProXNDrawerNDrawer) : () -> Number {
  override fun invoke(): Number {
    return getHeight(this.props.bottomOffset)
  }
}
