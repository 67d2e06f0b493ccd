/*
 * Reads props.items on every call instead of capturing it once at construction.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal class ItemsGetter(
	private val props: GenNProXNTabsHNTabsH
) : Function0<UTSArray<ItemBadgeType>> {
	override fun invoke(): UTSArray<ItemBadgeType> {
		return this.props.items
	}
}
