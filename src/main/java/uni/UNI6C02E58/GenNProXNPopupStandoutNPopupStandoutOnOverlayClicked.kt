/*
 * Handles a click on the overlay by passing the props and the component instance to
 * genOnOverlayClickedFn. The instance is held from construction, so the callee can act on this
 * component.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenNProXNPopupStandoutNPopupStandoutOnOverlayClicked: () -> Unit {
  public val props: GenNProXNPopupStandoutNPopupStandout
  public val instance: ComponentInternalInstance
constructor(
    props: GenNProXNPopupStandoutNPopupStandout,
    instance: ComponentInternalInstance
  ) {
    this.props = props
    this.instance = instance
  }
override fun invoke() {
    // Whether the popup closes or an event is emitted is decided entirely inside
    // genOnOverlayClickedFn.
    genOnOverlayClickedFn(this.props, this.instance)
  }
}
