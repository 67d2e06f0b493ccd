/*
 * Builds the tabs box CSS as a column flex layout that uses justify, and adds a fixed height for
 * only some justify values.
 */
package uni.UNI6C02E58

class MrTabsStyleFn (private val props: GenNProXNTabsVNTabsV) : Function0<String> {
    override fun invoke(): String {
        var tabsStyle = ""
        tabsStyle += "flex-direction:column;justify-content:"+props.justify+";"
        // Only center, flex-end and space-between set height to scrollSize, so flex-start, for
        // example, adds nothing here.
        tabsStyle += if (props.justify == "center" || props.justify == "flex-end" || props.justify == "space-between") {
            "height:"+props.scrollSize+";"
        } else {
            ""
        }
        return tabsStyle
    }
}
