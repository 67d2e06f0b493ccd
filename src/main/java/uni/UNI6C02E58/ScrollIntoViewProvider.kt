/*
 * Reads the current scrollIntoView prop each time it is invoked.
 */
package uni.UNI6C02E58

internal class ScrollIntoViewProvider(private val props: GenNProXNScrollNScroll) : () -> String {
  override fun invoke(): String {
    return props.scrollIntoView
  }
}
