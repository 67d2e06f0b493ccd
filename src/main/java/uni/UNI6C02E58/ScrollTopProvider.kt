/*
 * Returns the current value of the scrollTop prop each time it is invoked.
 */
package uni.UNI6C02E58

internal class ScrollTopProvider(private val props: GenNProXNScrollNScroll) : () -> Number {
  override fun invoke(): Number {
    return props.scrollTop
  }
}
