/*
 * Groups a tab-swiper state with callbacks for swiper change, transition and animation-finish
 * events, plus tab-change and tab-switch handlers that take an index, so state and behaviour
 * travel as one object.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TabsSwiperUseType (
    @JsonNotNull
    var tabsSwiperState: TabsSwiperStateType,
    var onSwiperChange: (event: UniSwiperChangeEvent) -> Unit,
    var onSwiperTransition: (event: UniSwiperTransitionEvent) -> Unit,
    var onSwiperAnimationFinish: (event: UniSwiperAnimationFinishEvent) -> Unit,
    var onTabChange: (index: Number) -> Unit,
    var switchToTab: (index: Number) -> Unit,
) : UTSObject()
