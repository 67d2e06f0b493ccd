/*
 * Turns refresher abort events into calls to genOnRefresherAbortFn, together with the captured
 * pager and component instance.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class RefresherAbortHandler(private val pager: Pager, private val instance: ComponentInternalInstance) : (UniRefresherEvent) -> Unit {
  override fun invoke(res: UniRefresherEvent) {
    genOnRefresherAbortFn(pager, instance, res);
  }
}
