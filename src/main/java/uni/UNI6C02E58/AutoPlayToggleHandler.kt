/*
 * Reacts to a moving flag: when motion stops, it zeroes every element's transition duration and,
 * if autoplay and circular are both on, restarts the autoplay interval.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval

/**
 * autoPlayToggleHandler
 */
internal open class AutoPlayToggleHandler(private var items: UTSArray<UniElement>, private var props: GenNProXNSwiperNSwiper, private var playTimer: Ref<Number?>, private var autoAdjustIndex: (from: Number, during: Number, type: Boolean) -> Unit): Function1<Boolean, Unit> {
    override fun invoke(moving: Boolean) {
        if (!moving) {
            for (element in this.items) {
                // A 0ms duration makes later style changes apply immediately instead of animating.
                element.style.setProperty("transition-duration", "0ms")
            }
        }
        if (!moving && this.props.autoPlay && this.props.circular) {
            // The old timer is cleared first so only one interval stays active; a null timer falls
            // back to 0.
            clearInterval(this.playTimer.value ?: 0)
            this.playTimer.value = setInterval(fun() {
                this.autoAdjustIndex(-50, 40, false)
            }
            , this.props.interval)
        }
    }
}
