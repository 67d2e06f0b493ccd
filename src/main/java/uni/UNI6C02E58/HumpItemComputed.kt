/*
 * Returns the first tab flagged as a hump, or null when there is none.
 */
package uni.UNI6C02E58

class HumpItemComputed(val props: GenNProXNTabbarNTabbar) : () -> TabbarItemType? {
    override fun invoke(): TabbarItemType? {
        return props.tabs.find(IsHumpPredicate)
    }
}
