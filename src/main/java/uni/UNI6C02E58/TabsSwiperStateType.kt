/*
 * Holds four swiper fields, with isTap defaulting to false and the three index numbers required.
 * __v_create wraps this very instance as the raw object of a TabsSwiperStateTypeReactiveObject
 * with the given flags.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.number

open class TabsSwiperStateType (
    @JsonNotNull
    open var isTap: Boolean = false,
    @JsonNotNull
    open var lastTabIndex: number,
    @JsonNotNull
    open var tapIndex: number,
    @JsonNotNull
    open var currentTab: number,
) : io.dcloud.uniapp.vue.UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabsSwiperStateTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
