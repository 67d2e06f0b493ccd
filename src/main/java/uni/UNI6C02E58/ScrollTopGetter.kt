/*
 * Returns the scrollTop prop as it is at the time of each call.
 */
package uni.UNI6C02E58

import kotlin.jvm.functions.Function0

internal class ScrollTopGetter (
  private val props: GenNProXNListNList
) : Function0<Number> {
  override fun invoke(): Number {
    return this.props.scrollTop
  }
}
