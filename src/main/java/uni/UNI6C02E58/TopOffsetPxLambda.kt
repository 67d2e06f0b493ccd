/*
 * Returns the pixel value getHeight derives from the topOffset prop.
 */
package uni.UNI6C02E58

// top的偏移量的像素
internal class TopOffsetPxLambda (private val props: GenNProXNDrawerNDrawer) : () -> Number {
	override fun invoke(): Number {
		return getHeight(props.topOffset)
	}
}
