/*
 * Matches a tab only when isHump is exactly true, so null counts as false.
 */
package uni.UNI6C02E58

object HasHumpPredicate : (TabbarItemType) -> Boolean {
    override fun invoke(t: TabbarItemType): Boolean {
        return t.isHump == true
    }
}
