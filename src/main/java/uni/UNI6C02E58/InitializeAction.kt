/*
 * Runs once the scroll view is ready: it emits "inited", may start a refresh, and applies an
 * initial scroll offset taken from props.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction

internal class InitializeAction(private val props: GenNProXNScrollNScroll, private val nScrollTop: Ref<Number>, private val instance: ComponentInternalInstance, private val refresh: KFunction<Unit>) : () -> Unit {
  override fun invoke() {
    instance.emit("inited");
    if (props.autoRefresh) {
      // A zero delay still defers the refresh until after this call has returned.
      setTimeout(RefreshTimeoutAction(refresh), 0);
    }
    // A scrollTop of 0 leaves nScrollTop unchanged.
    if (!numberEquals(props.scrollTop, 0)) {
      nScrollTop.value = props.scrollTop;
    }
  }
}
