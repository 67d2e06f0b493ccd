/*
 * Returns the updateTime prop from props each time it is invoked.
 */
package uni.UNI6C02E58

/**
 * updateTimeSupplier
 */
internal open class UpdateTimeSupplier(private var props: GenNProXNSwiperNSwiper): Function0<Number> {
    override fun invoke(): Number {
        return this.props.updateTime
    }
}
