/*
 * Returns the pixel value getHeight derives from the top prop.
 */
package uni.UNI6C02E58

// top的像素
internal class TopPxLambda (private val props: GenNProXNDrawerNDrawer) : () -> Number {
	override fun invoke(): Number {
		return getHeight(props.top)
	}
}
