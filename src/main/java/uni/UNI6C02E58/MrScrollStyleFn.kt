/*
 * Builds the scroll container's inline CSS, using scrollSize as height, props.width as width and
 * justify for a column flex layout, then adds boxStyle after them.
 */
package uni.UNI6C02E58

class MrScrollStyleFn (private val props: GenNProXNTabsVNTabsV) : Function0<String> {
    override fun invoke(): String {
        var scrollStyle = ""
        scrollStyle += "height:"+props.scrollSize+";"
        scrollStyle += "width:"+props.width+";"
        scrollStyle += "flex-direction:column;justify-content:"+props.justify+";"
        scrollStyle += props.boxStyle
        return scrollStyle
    }
}
