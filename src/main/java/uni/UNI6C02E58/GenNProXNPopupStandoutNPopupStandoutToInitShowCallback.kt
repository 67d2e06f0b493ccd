/*
 * Wraps toInitShow in its own function object so InitTimer can pass it to setTimeout, which calls
 * it once.
 */
package uni.UNI6C02E58

open class GenNProXNPopupStandoutNPopupStandoutToInitShowCallback: () -> Unit {
  public val toInitShow: () -> Unit
constructor(
    toInitShow: () -> Unit
  ) {
    this.toInitShow = toInitShow
  }
override fun invoke() {
    this.toInitShow()
  }
}
