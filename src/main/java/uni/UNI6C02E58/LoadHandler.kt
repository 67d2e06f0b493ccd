/*
 * Binds the list props, the Pager and the component instance so that genLoadFn can be passed as a
 * no-argument callback.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function0

internal class LoadHandler (
  private val props: GenNProXNListNList,
  private val pager: Pager,
  private val ins: ComponentInternalInstance
) : Function0<Unit> {
  override fun invoke() {
    genLoadFn(this.props, this.pager, this.ins)
  }
}
