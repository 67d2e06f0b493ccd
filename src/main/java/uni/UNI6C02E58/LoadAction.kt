/*
 * Wraps genLoadFn as a no-argument callback, binding the props, pager and component instance it
 * needs.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class LoadAction(private val props: GenNProXNScrollNScroll, private val pager: Pager, private val instance: ComponentInternalInstance) : () -> Unit {
  override fun invoke() {
    genLoadFn(props, pager, instance);
  }
}
