/*
 * Returns the current props.value, read anew on every call.
 */
package uni.UNI6C02E58

import kotlin.jvm.functions.Function0

internal class ValueGetter(
	private val props: GenNProXNTabsHNTabsH
) : Function0<Number> {
	override fun invoke(): Number {
		return this.props.value
	}
}
