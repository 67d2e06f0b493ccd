/*
 * Wraps a FilterWithList so that reads and writes of name, type and list go through the reactive
 * runtime. Each getter reads the wrapped __v_raw object through trackReactiveGet along with the
 * readonly and shallow flags. Each setter first asks __v_canSet, then writes to __v_raw and
 * reports the change through triggerReactiveSet. The wrapper and the raw object therefore share
 * one set of data.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class FilterWithListReactiveObject: FilterWithList, IUTSReactive<FilterWithList> {
    override var __v_raw: FilterWithList;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw values passed to super only satisfy the parent constructor, while the overridden
     * properties below read and write __v_raw instead.
     */
    constructor(__v_raw: FilterWithList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.type, __v_raw.list) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Clones point at the same raw object, so a change made through one wrapper shows through
     * every other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterWithListReactiveObject {
        return FilterWithListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            // The old value is captured before the write so that triggerReactiveSet receives both
            // the previous and the new value.
            val const__prev = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet(this.__v_raw, "name", const__prev, value);
        }
    override var type: String
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return;
            }
            val const__prev = this.__v_raw.type;
            this.__v_raw.type = value;
            triggerReactiveSet(this.__v_raw, "type", const__prev, value);
        }
    override var list: UTSArray<FilterItem>
        get() {
            return trackReactiveGet(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("list")) {
                return;
            }
            val const__prev = this.__v_raw.list;
            this.__v_raw.list = value;
            triggerReactiveSet(this.__v_raw, "list", const__prev, value);
        }
}
