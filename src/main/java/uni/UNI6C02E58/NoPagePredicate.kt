/*
 * Matches tabs whose noPage is exactly true; null or false do not match.
 */
package uni.UNI6C02E58

object NoPagePredicate : (TabbarItemType) -> Boolean {
    override fun invoke(i: TabbarItemType): Boolean {
        return i.noPage == true
    }
}
