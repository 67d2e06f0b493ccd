/*
 * Wraps a StateType so that reads and writes of its five Number fields, value1 to value5, are
 * tracked and triggered through the reactivity layer. Each getter hands the raw value, its key and
 * the readonly and shallow flags to trackReactiveGet and returns the result. Each setter returns
 * early when __v_canSet refuses the key. Otherwise it stores the value on __v_raw and reports the
 * old and new values to triggerReactiveSet. StateType.__v_create builds these wrappers, and
 * __v_clone makes more of them over the same raw object.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class StateTypeReactiveObject(__v_raw: StateType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : StateType(__v_raw.value1, __v_raw.value2, __v_raw.value3, __v_raw.value4, __v_raw.value5), IUTSReactive<StateType> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: StateType = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the flags change; the clone shares __v_raw, so writes through any wrapper reach the
     * same StateType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateTypeReactiveObject {
        return StateTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var value1: Number
        get() = trackReactiveGet(this.__v_raw, "value1", this.__v_raw.value1, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("value1")) {
                return
            }
            // The old value is read before the store; setting value1 from 3 to 5 triggers with 3
            // and 5.
            val oldValue = this.__v_raw.value1
            this.__v_raw.value1 = value
            triggerReactiveSet<Number>(this.__v_raw, "value1", oldValue, value)
        }
    override var value2: Number
        get() = trackReactiveGet(this.__v_raw, "value2", this.__v_raw.value2, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("value2")) {
                return
            }
            val oldValue = this.__v_raw.value2
            this.__v_raw.value2 = value
            triggerReactiveSet<Number>(this.__v_raw, "value2", oldValue, value)
        }
    override var value3: Number
        get() = trackReactiveGet(this.__v_raw, "value3", this.__v_raw.value3, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("value3")) {
                return
            }
            val oldValue = this.__v_raw.value3
            this.__v_raw.value3 = value
            triggerReactiveSet<Number>(this.__v_raw, "value3", oldValue, value)
        }
    override var value4: Number
        get() = trackReactiveGet(this.__v_raw, "value4", this.__v_raw.value4, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("value4")) {
                return
            }
            val oldValue = this.__v_raw.value4
            this.__v_raw.value4 = value
            triggerReactiveSet<Number>(this.__v_raw, "value4", oldValue, value)
        }
    override var value5: Number
        get() = trackReactiveGet(this.__v_raw, "value5", this.__v_raw.value5, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // This is the same guard as in every setter here: a refused write leaves value5 on raw
            // as it was and triggers nothing.
            if (!__v_canSet("value5")) {
                return
            }
            val oldValue = this.__v_raw.value5
            this.__v_raw.value5 = value
            triggerReactiveSet<Number>(this.__v_raw, "value5", oldValue, value)
        }
}
