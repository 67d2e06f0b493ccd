/*
 * Gives a FilterItem reactive access: the id, name, active and selected accessors all read from
 * and write to the wrapped __v_raw item instead of any field of their own. Reads pass the raw
 * value and the readonly and shallow flags through trackReactiveGet. A write is dropped when
 * __v_canSet rejects the key; otherwise it stores the new value on __v_raw and then calls
 * triggerReactiveSet with the old and new value. FilterItem.__v_create makes such a wrapper, and
 * __v_clone makes another one over the same raw item.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class FilterItemReactiveObject : FilterItem, IUTSReactive<FilterItem> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: FilterItem
    override var __v_skip: Boolean
    /**
     * The raw values are copied here only to satisfy the FilterItem constructor; the reads and
     * writes below go to __v_raw.
     */
    constructor(__v_raw: FilterItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.active, __v_raw.selected) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterItemReactiveObject {
        // The clone keeps this.__v_raw, so a change made through either wrapper is seen by both.
        return FilterItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet<String>(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet<String>(this.__v_raw, "name", oldValue, value)
        }
    override var active: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "active", this.__v_raw.active, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("active")) {
                return
            }
            val oldValue = this.__v_raw.active
            this.__v_raw.active = value
            // The explicit Boolean? type argument matches the nullable field, so a null old or new
            // value is accepted.
            triggerReactiveSet<Boolean?>(this.__v_raw, "active", oldValue, value)
        }
    override var selected: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "selected", this.__v_raw.selected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selected")) {
                return
            }
            val oldValue = this.__v_raw.selected
            this.__v_raw.selected = value
            triggerReactiveSet<Boolean?>(this.__v_raw, "selected", oldValue, value)
        }
}
