/*
 * Applies the same test as HasHumpPredicate; HumpItemComputed uses it with find.
 */
package uni.UNI6C02E58

object IsHumpPredicate : (TabbarItemType) -> Boolean {
    override fun invoke(i: TabbarItemType): Boolean {
        return i.isHump == true
    }
}
