/*
 * Returns the scrollIntoView prop as it is at the time of each call.
 */
package uni.UNI6C02E58

import kotlin.jvm.functions.Function0

internal class ScrollIntoViewGetter (
  private val props: GenNProXNListNList
) : Function0<String> {
  override fun invoke(): String {
    return this.props.scrollIntoView
  }
}
