package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.numberEquals

/**
 * Links an n-tabs-h to a swiper: a tab tap selects that page (isTap, so the drag handlers stand
 * still until the swiper has arrived), a drag moves the indicator through the tabs'
 * onSwiperTransition, and the page the swiper settles on becomes currentTab and lastTabIndex.
 */
fun useTabsSwiper(tabs: Ref<GenNProXNTabsHNTabsH?>): TabsSwiperUseType {
    val tabsSwiperState = reactive(TabsSwiperStateType(false, 0, 0, 0))
    fun switchToTab(index: Number) {
        if (numberEquals(index, tabsSwiperState.currentTab)) {
            return
        }
        tabsSwiperState.isTap = true
        tabsSwiperState.tapIndex = index
        tabsSwiperState.currentTab = index
    }
    fun onSwiperChange(e: UniSwiperChangeEvent) {
        if (!tabsSwiperState.isTap) {
            tabsSwiperState.currentTab = e.detail.current
        }
    }
    fun onSwiperTransition(e: UniSwiperTransitionEvent) {
        if (!tabsSwiperState.isTap) {
            tabs.value?.onSwiperTransition(e.detail.dx)
        }
    }
    fun onSwiperAnimationFinish(e: UniSwiperAnimationFinishEvent) {
        val current = e.detail.current
        tabsSwiperState.currentTab = current
        tabsSwiperState.lastTabIndex = current
        if (!tabsSwiperState.isTap) {
            // after a drag the indicator is put back on the page the swiper settled on
            tabs.value?.toCurrentIndex(current)
        }
        tabsSwiperState.isTap = false
    }
    return TabsSwiperUseType(tabsSwiperState, ::onSwiperChange, ::onSwiperTransition, ::onSwiperAnimationFinish, ::switchToTab, ::switchToTab)
}
