/*
 * Wraps a StateType1 so that its four Boolean fields, value1 to value4, are read and written
 * through the reactivity layer, always on the wrapped __v_raw. Reads go through trackReactiveGet
 * with the readonly and shallow flags. Writes are first checked with __v_canSet, then store the
 * new value on raw and call triggerReactiveSet with the old and new values. Clones keep the same
 * raw object.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Raw's values seed the superclass, but every accessor here reads and writes __v_raw.
 */
open class StateType1ReactiveObject(__v_raw: StateType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : StateType1(__v_raw.value1, __v_raw.value2, __v_raw.value3, __v_raw.value4), IUTSReactive<StateType1> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: StateType1 = __v_raw
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateType1ReactiveObject {
        return StateType1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var value1: Boolean
        get() = trackReactiveGet(this.__v_raw, "value1", this.__v_raw.value1, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused key leaves raw untouched and fires no trigger.
            if (!__v_canSet("value1")) {
                return
            }
            // Capturing the old value before the store lets the trigger receive both values;
            // setting value1 from false to true passes false, then true.
            val oldValue = this.__v_raw.value1
            this.__v_raw.value1 = value
            triggerReactiveSet<Boolean>(this.__v_raw, "value1", oldValue, value)
        }
    override var value2: Boolean
        get() = trackReactiveGet(this.__v_raw, "value2", this.__v_raw.value2, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("value2")) {
                return
            }
            val oldValue = this.__v_raw.value2
            this.__v_raw.value2 = value
            triggerReactiveSet<Boolean>(this.__v_raw, "value2", oldValue, value)
        }
    override var value3: Boolean
        get() = trackReactiveGet(this.__v_raw, "value3", this.__v_raw.value3, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("value3")) {
                return
            }
            val oldValue = this.__v_raw.value3
            this.__v_raw.value3 = value
            triggerReactiveSet<Boolean>(this.__v_raw, "value3", oldValue, value)
        }
    override var value4: Boolean
        get() = trackReactiveGet(this.__v_raw, "value4", this.__v_raw.value4, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("value4")) {
                return
            }
            val oldValue = this.__v_raw.value4
            this.__v_raw.value4 = value
            triggerReactiveSet<Boolean>(this.__v_raw, "value4", oldValue, value)
        }
}
