/*
 * Returns the pixel value getHeight derives from the width prop.
 */
package uni.UNI6C02E58

// width的像素
internal class WidthPxLambda (private val props: GenNProXNDrawerNDrawer) : () -> Number {
	override fun invoke(): Number {
		return getHeight(props.width)
	}
}
