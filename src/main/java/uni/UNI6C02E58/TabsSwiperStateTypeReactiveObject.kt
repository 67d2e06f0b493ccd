/*
 * Gives TabsSwiperStateType's four fields reactive access by routing every read and write to the
 * wrapped __v_raw instance. Getters pass the key, the current raw value and the readonly and
 * shallow flags to trackReactiveGet. Setters check __v_canSet, save the old value, write the new
 * one, then call triggerReactiveSet with old and new.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.number

open class TabsSwiperStateTypeReactiveObject(__v_raw: TabsSwiperStateType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TabsSwiperStateType(__v_raw.isTap, __v_raw.lastTabIndex, __v_raw.tapIndex, __v_raw.currentTab), IUTSReactive<TabsSwiperStateType> {
    open override var __v_isReadonly: Boolean = __v_isReadonly
    open override var __v_isShallow: Boolean = __v_isShallow
    open override var __v_raw: TabsSwiperStateType = __v_raw
    open override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares __v_raw with this wrapper and only the three flags differ, so isTap or
     * currentTab written through one is returned by the other.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabsSwiperStateTypeReactiveObject {
        return TabsSwiperStateTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var isTap: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isTap", __v_raw.isTap, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves isTap unchanged and fires no trigger; the caller gets no signal
            // that the write was skipped.
            if (!__v_canSet("isTap")) {
                return
            }
            val value_isTap = __v_raw.isTap
            __v_raw.isTap = value
            triggerReactiveSet(__v_raw, "isTap", value_isTap, value)
        }
    open override var lastTabIndex: number
        get() {
            return trackReactiveGet(__v_raw, "lastTabIndex", __v_raw.lastTabIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastTabIndex")) {
                return
            }
            val value_lastTabIndex = __v_raw.lastTabIndex
            __v_raw.lastTabIndex = value
            triggerReactiveSet(__v_raw, "lastTabIndex", value_lastTabIndex, value)
        }
    open override var tapIndex: number
        get() {
            return trackReactiveGet(__v_raw, "tapIndex", __v_raw.tapIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tapIndex")) {
                return
            }
            val value_tapIndex = __v_raw.tapIndex
            __v_raw.tapIndex = value
            triggerReactiveSet(__v_raw, "tapIndex", value_tapIndex, value)
        }
    open override var currentTab: number
        get() {
            return trackReactiveGet(__v_raw, "currentTab", __v_raw.currentTab, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentTab")) {
                return
            }
            // For example, moving from tab 2 to tab 3 saves 2 in value_currentTab, writes 3 into
            // __v_raw.currentTab and triggers with (2, 3). No comparison or range check is made,
            // so negative or unchanged indices are written and triggered as given.
            val value_currentTab = __v_raw.currentTab
            __v_raw.currentTab = value
            triggerReactiveSet(__v_raw, "currentTab", value_currentTab, value)
        }
}
