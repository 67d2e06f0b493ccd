/*
 * Builds the indicator's inline CSS from props: width, border radius and left offset, then an
 * optional rule that switches off the transition, then indicatorStyle.
 */
package uni.UNI6C02E58

class MrIndStyleFn (private val props: GenNProXNTabsVNTabsV) : Function0<String> {
    override fun invoke(): String {
        var styles = ""
        styles += "width:"+props.indicatorWidth+";"
        styles += "border-radius:"+props.indicatorRadius+";"
        styles += "left:"+props.indicatorLeft+";"
        // When animated is false, a duration of zero makes indicator moves happen at once.
        styles += if (!props.animated) { "transition-duration: 0ms;" } else { "" }
        // Added last, so its declarations come after the generated ones and can override them.
        styles += props.indicatorStyle
        return styles;
    }
}
