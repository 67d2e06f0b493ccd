/*
 * Wraps a Pager so that reads and writes of its six fields go through the reactivity layer, always
 * acting on the wrapped __v_raw object. Each getter passes the raw value, its key and the readonly
 * and shallow flags to trackReactiveGet and returns the result. Each setter first asks __v_canSet
 * and returns silently if it refuses. Otherwise the setter stores the value on raw and hands the
 * old and new values to triggerReactiveSet. Wrappers made by __v_clone share the same raw Pager,
 * so a write through one is seen through all.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass receives raw's current field values at construction, but the overridden accessors
 * below never use them and read and write __v_raw instead.
 */
open class PagerReactiveObject(__v_raw: Pager, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Pager(__v_raw.total, __v_raw.prep, __v_raw.cp, __v_raw.next, __v_raw.inLoading, __v_raw.triggered), IUTSReactive<Pager> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: Pager = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper with new flags over the same __v_raw reference; the raw Pager is passed
     * along, not copied, so state stays shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PagerReactiveObject {
        return PagerReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var total: Number
        get() = trackReactiveGet(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            // The old value is read before the store so that the trigger gets both values;
            // changing total from 10 to 20 triggers with 10 and 20.
            val oldValue = this.__v_raw.total
            this.__v_raw.total = value
            triggerReactiveSet<Number>(this.__v_raw, "total", oldValue, value)
        }
    override var prep: Number
        get() = trackReactiveGet(this.__v_raw, "prep", this.__v_raw.prep, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("prep")) {
                return
            }
            val oldValue = this.__v_raw.prep
            this.__v_raw.prep = value
            triggerReactiveSet<Number>(this.__v_raw, "prep", oldValue, value)
        }
    override var cp: Number
        get() = trackReactiveGet(this.__v_raw, "cp", this.__v_raw.cp, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("cp")) {
                return
            }
            val oldValue = this.__v_raw.cp
            this.__v_raw.cp = value
            triggerReactiveSet<Number>(this.__v_raw, "cp", oldValue, value)
        }
    override var next: Boolean
        get() = trackReactiveGet(this.__v_raw, "next", this.__v_raw.next, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("next")) {
                return
            }
            val oldValue = this.__v_raw.next
            this.__v_raw.next = value
            triggerReactiveSet<Boolean>(this.__v_raw, "next", oldValue, value)
        }
    override var inLoading: Boolean
        get() = trackReactiveGet(this.__v_raw, "inLoading", this.__v_raw.inLoading, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("inLoading")) {
                return
            }
            val oldValue = this.__v_raw.inLoading
            this.__v_raw.inLoading = value
            triggerReactiveSet<Boolean>(this.__v_raw, "inLoading", oldValue, value)
        }
    override var triggered: Boolean
        get() = trackReactiveGet(this.__v_raw, "triggered", this.__v_raw.triggered, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("triggered")) {
                return
            }
            val oldValue = this.__v_raw.triggered
            this.__v_raw.triggered = value
            triggerReactiveSet<Boolean>(this.__v_raw, "triggered", oldValue, value)
        }
}
