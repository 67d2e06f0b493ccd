/*
 * Returns the pixel value getHeight derives from the standout prop.
 */
package uni.UNI6C02E58

// standout像素
internal class StandoutPxLambda (private val props: GenNProXNDrawerNDrawer) : () -> Number {
	override fun invoke(): Number {
		return getHeight(props.standout)
	}
}
