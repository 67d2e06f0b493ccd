package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.times

/**
 * Handlers for one swiper's start/move/end events that drive the target swiper through its exposed
 * start, move and end, with the drag scaled by factor (the ratio of the two item widths).
 */
fun useSwiperLinkage(target: Ref<GenNProXNSwiperNSwiper?>, factor: Number): UseSwiperLinkageType {
    return UseSwiperLinkageType(fun() {
        target.value?.start()
    }, fun(dx: Number) {
        target.value?.move(dx * factor)
    }, fun(_: Number) {
        target.value?.end()
    })
}
