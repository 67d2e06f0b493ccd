/*
 * Getter the width watcher uses to read the current prop.
 */
package uni.UNI6C02E58

internal class GetWidthLambda (private val props: GenNProXNSliderBarNSliderBar): () -> String {
    override fun invoke(): String {
        return props.width
    }
}
