/*
 * Returns the current prop from props each time it is invoked.
 */
package uni.UNI6C02E58

/**
 * currentSupplier
 */
internal open class CurrentSupplier(private var props: GenNProXNSwiperNSwiper): Function0<Number> {
    override fun invoke(): Number {
        return this.props.current
    }
}
