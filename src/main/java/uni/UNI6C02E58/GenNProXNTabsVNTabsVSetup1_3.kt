/*
 * Returns props.items on each call, so callers get the item array current at call time.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSArray

internal class GenNProXNTabsVNTabsVSetup1_3 (
    private val props: GenNProXNTabsVNTabsV,
) : (() -> UTSArray<ItemBadgeType>) {
    override fun invoke(): UTSArray<ItemBadgeType> {
        return this.props.items
    }
}
