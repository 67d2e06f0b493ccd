/*
 * Refresher abort callback that forwards each UniRefresherEvent to genOnRefresherAbortFn together
 * with the bound Pager and component instance.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.functions.Function1

internal class RefresherAbortHandler (
  private val pager: Pager,
  private val ins: ComponentInternalInstance
) : Function1<UniRefresherEvent, Unit> {
  override fun invoke(event: UniRefresherEvent) {
    genOnRefresherAbortFn(this.pager, this.ins, event)
  }
}
