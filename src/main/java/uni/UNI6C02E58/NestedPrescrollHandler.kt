/*
 * Adapts genOnNestedPrescrollFn to the nested pre-scroll event callback, supplying the component
 * instance captured at construction.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class NestedPrescrollHandler(private val instance: ComponentInternalInstance) : (UniNestedPreScrollEvent) -> Unit {
  override fun invoke(event: UniNestedPreScrollEvent) {
    genOnNestedPrescrollFn(instance, event);
  }
}
