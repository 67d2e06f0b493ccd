/*
 * Exposes an ItemBadgeType's label, value and badge as reactive properties backed by a single raw
 * object. Each getter passes the raw field, together with the readonly and shallow flags, to
 * trackReactiveGet. Each setter first asks __v_canSet, then writes the raw field, then calls
 * triggerReactiveSet.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Wraps an ItemBadgeType so that every field access goes through __v_raw, reporting reads and
 * changes.
 */
class ItemBadgeTypeReactiveObject : ItemBadgeType, IUTSReactive<ItemBadgeType> {
    override var __v_raw: ItemBadgeType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor needs field values, so it is given the raw object's values. The
     * overrides below read and write __v_raw, not these copies.
     */
    constructor(__v_raw: ItemBadgeType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value, __v_raw.badge) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw object with new flags, so a write through either wrapper
     * changes the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemBadgeTypeReactiveObject {
        return ItemBadgeTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() = trackReactiveGet(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the assignment is silently dropped and nothing is reported.
            if (!this.__v_canSet("label")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both old
            // and new. A null badge is passed through like any other value.
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            triggerReactiveSet(this.__v_raw, "label", oldValue, value)
        }
    override var value: String
        get() = trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            triggerReactiveSet(this.__v_raw, "value", oldValue, value)
        }
    override var badge: BadgeType?
        get() = trackReactiveGet(this.__v_raw, "badge", this.__v_raw.badge, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("badge")) {
                return
            }
            val oldValue = this.__v_raw.badge
            this.__v_raw.badge = value
            triggerReactiveSet(this.__v_raw, "badge", oldValue, value)
        }
}
