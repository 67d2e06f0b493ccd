/*
 * Getter the value2 watcher uses to read the current prop.
 */
package uni.UNI6C02E58

internal class GetValue2Lambda (private val props: GenNProXNSliderBarNSliderBar): () -> Number {
    override fun invoke(): Number {
        return props.value2
    }
}
