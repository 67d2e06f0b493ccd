/*
 * Reports whether any tab in the bar's tab list is marked as a hump.
 */
package uni.UNI6C02E58

class HasHumpComputed(val props: GenNProXNTabbarNTabbar) : () -> Boolean {
    override fun invoke(): Boolean {
        return props.tabs.some(HasHumpPredicate)
    }
}
