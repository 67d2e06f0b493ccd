/*
 * Computed getter that runs the drawer's bottom prop through getHeight and returns the resulting
 * number.
 */
package uni.UNI6C02E58

internal class BottomPxLambda(private val props: GenNProXNDrawerNDrawer) : () -> Number {
  override fun invoke(): Number {
    return getHeight(this.props.bottom)
  }
}
