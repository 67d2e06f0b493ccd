/*
 * Converts props.scrollSize to a number through getPx on every call.
 */
package uni.UNI6C02E58

class ScrollSizePxFn (private val props: GenNProXNTabsVNTabsV) : Function0<Number> {
    override fun invoke(): Number {
        return getPx(props.scrollSize)
    }
}
