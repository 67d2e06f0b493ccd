/*
 * Forwards each refresher pulling event to genOnRefresherPullingFn, along with the list props, the
 * refresher ref, the computed refresher height and the component instance.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1

/**
 * This ref is typed non-nullable, while ListViewRender holds the refresher ref as nullable.
 */
internal class RefresherPullingHandler (
  private val props: GenNProXNListNList,
  private val refresher: Ref<GenNProXNRefresherNRefresher>,
  private val refresherHeight: ComputedRefImpl<Number>,
  private val ins: ComponentInternalInstance
) : Function1<UniRefresherEvent, Unit> {
  override fun invoke(event: UniRefresherEvent) {
    genOnRefresherPullingFn(this.props, this.refresher, this.refresherHeight, this.ins, event)
  }
}
