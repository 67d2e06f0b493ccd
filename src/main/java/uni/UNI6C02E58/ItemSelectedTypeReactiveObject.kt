/*
 * Exposes an ItemSelectedType's value, label, disabled and selected as reactive properties that
 * share one raw object. Every getter passes the raw field, with the readonly and shallow flags, to
 * trackReactiveGet. Every setter runs the same three steps: a __v_canSet check, a write to
 * __v_raw, and a call to triggerReactiveSet with the old and new values.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Wraps an ItemSelectedType so that every field access goes through __v_raw, reporting reads and
 * changes.
 */
class ItemSelectedTypeReactiveObject : ItemSelectedType, IUTSReactive<ItemSelectedType> {
    override var __v_raw: ItemSelectedType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor requires all four fields, so it gets the raw object's values. The
     * property overrides never use these copies and always go to __v_raw.
     */
    constructor(__v_raw: ItemSelectedType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.value, __v_raw.label, __v_raw.disabled, __v_raw.selected) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with different flags, so state changed
     * through one wrapper is seen by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemSelectedTypeReactiveObject {
        return ItemSelectedTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var value: String
        get() = trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If __v_canSet returns false, the setter returns early: the raw field keeps its value
            // and no change is reported.
            if (!this.__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            triggerReactiveSet(this.__v_raw, "value", oldValue, value)
        }
    override var label: String
        get() = trackReactiveGet(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("label")) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            triggerReactiveSet(this.__v_raw, "label", oldValue, value)
        }
    override var disabled: Boolean
        get() = trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            val oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            triggerReactiveSet(this.__v_raw, "disabled", oldValue, value)
        }
    /**
     * There is no equality check here. Setting selected to true when it is already true still
     * calls triggerReactiveSet, with both the old and new values true.
     */
    override var selected: Boolean
        get() = trackReactiveGet(this.__v_raw, "selected", this.__v_raw.selected, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("selected")) {
                return
            }
            val oldValue = this.__v_raw.selected
            this.__v_raw.selected = value
            triggerReactiveSet(this.__v_raw, "selected", oldValue, value)
        }
}
