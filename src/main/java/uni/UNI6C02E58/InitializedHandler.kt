/*
 * Callback that emits "inited" on the component instance, then, if autoRefresh is set, schedules
 * refresh, and copies a non-zero scrollTop prop into nScrollTop.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class InitializedHandler (
  private val props: GenNProXNListNList,
  private val nScrollTop: Ref<Number>,
  private val ins: ComponentInternalInstance,
  private val refresh: KFunction<Unit>
) : Function0<Unit> {
  override fun invoke() {
    emit(this.ins, "inited");
    if (this.props.autoRefresh) {
      // A timeout of 0 runs refresh after this callback returns, not inline.
      setTimeout(RefreshCaller(refresh = this.refresh), 0);
    }
    // A scrollTop of 0 leaves nScrollTop as it is.
    if (!numberEquals(this.props.scrollTop, 0)) {
      this.nScrollTop.value = this.props.scrollTop;
    }
  }
}
