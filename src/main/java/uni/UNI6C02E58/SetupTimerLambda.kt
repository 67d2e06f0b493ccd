/*
 * Schedules the drawer's initial show after mount, using the initDelay prop and the initShow
 * function reference.
 */
package uni.UNI6C02E58

import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction

internal class SetupTimerLambda(private val props: GenNProXNDrawerNDrawer, private val initShow: KFunction<Unit>) : () -> Unit {
  override fun invoke() {
    // A negative initDelay disables the automatic show. Zero or more schedules initShow through
    // setTimeout after that many milliseconds, so -1 skips it while 0 still defers it to a later
    // timer tick.
    if (props.initDelay >= 0) {
      setTimeout(InitShowTimeoutLambda(this.initShow), props.initDelay)
    }
  }
}
