/*
 * Getter that reads props.updateTime fresh on each call.
 */
package uni.UNI6C02E58


internal class UpdateTimeGetter(
	private val props: GenNProXNTabsHNTabsH
) : Function0<Number> {
	override fun invoke(): Number {
		return this.props.updateTime
	}
}
