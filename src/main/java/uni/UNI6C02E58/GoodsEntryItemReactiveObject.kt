/*
 * Reactive view over a GoodsEntryItem that holds no data of its own. Every overridden property
 * reads and writes the wrapped raw object. Each read goes through trackReactiveGet with the
 * wrapper's readonly and shallow flags. Each write is first checked by __v_canSet, then stores
 * into the raw object and reports the old and new values to triggerReactiveSet. Several wrappers
 * can share one raw object, so a write through one is seen by the others.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSObject

/**
 * The raw object's current values go to the superclass constructor only to fill its required
 * parameters. The accessors below never use those inherited copies, only __v_raw.
 */
class GoodsEntryItemReactiveObject(
    __v_raw: GoodsEntryItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : GoodsEntryItem(__v_raw.cover, __v_raw.name, __v_raw.type, __v_raw.topic, __v_raw.label, __v_raw.tags, __v_raw.price, __v_raw.sale, __v_raw.vip, __v_raw.saleNum, __v_raw.width, __v_raw.height, __v_raw.page), IUTSReactive<GoodsEntryItem> {
    /**
     * The shared backing object; every getter and setter in this class goes through it.
     */
    override var __v_raw: GoodsEntryItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Runs after the superclass constructor, so __v_raw and the flags are only set once the
     * inherited properties exist.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses this.__v_raw rather than this, so a clone wraps the same raw object directly instead
     * of nesting one wrapper inside another. Only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsEntryItemReactiveObject {
        return GoodsEntryItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cover: String
        get() {
            // Passes the raw value and the readonly and shallow flags to trackReactiveGet, then
            // casts the returned Any back to String.
            return trackReactiveGet(this.__v_raw as UTSObject, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly: nothing is stored and
            // no change is reported.
            if (!this.__v_canSet("cover")) {
                return
            }
            // The old value has to be read before the overwrite, because triggerReactiveSet needs
            // both values. For example, with cover "a" set to "b", it receives "a" then "b".
            val __v_old = this.__v_raw.cover
            this.__v_raw.cover = value
            // Reports the change against the raw object, not the wrapper, under the same key
            // string that the getter tracks.
            triggerReactiveSet(this.__v_raw as UTSObject, "cover", __v_old, value)
        }
    /**
     * Same read, guard, write and report sequence as cover, keyed by "name".
     */
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val __v_old = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw as UTSObject, "name", __v_old, value)
        }
    /**
     * Same pattern again, keyed by "type". The key string must match the property so that reads
     * and writes refer to the same entry.
     */
    override var type: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val __v_old = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw as UTSObject, "type", __v_old, value)
        }
    override var topic: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "topic", this.__v_raw.topic, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("topic")) {
                return
            }
            val __v_old = this.__v_raw.topic
            this.__v_raw.topic = value
            triggerReactiveSet(this.__v_raw as UTSObject, "topic", __v_old, value)
        }
    /**
     * Same pattern, keyed by "label". This is the last of the non-null String properties.
     */
    override var label: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return
            }
            val __v_old = this.__v_raw.label
            this.__v_raw.label = value
            triggerReactiveSet(this.__v_raw as UTSObject, "label", __v_old, value)
        }
    override var tags: String?
        get() {
            // A null raw value passes through unchanged, because the cast is to String? rather
            // than String.
            return trackReactiveGet(this.__v_raw as UTSObject, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("tags")) {
                return
            }
            // The old value may be null, and null is passed to triggerReactiveSet as is.
            val __v_old = this.__v_raw.tags
            this.__v_raw.tags = value
            triggerReactiveSet(this.__v_raw as UTSObject, "tags", __v_old, value)
        }
    /**
     * Nullable Number, handled like tags. Both null and numeric values are tracked under "price".
     */
    override var price: Number?
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val __v_old = this.__v_raw.price
            this.__v_raw.price = value
            triggerReactiveSet(this.__v_raw as UTSObject, "price", __v_old, value)
        }
    /**
     * Same nullable Number pattern, keyed by "sale".
     */
    override var sale: Number?
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "sale", this.__v_raw.sale, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("sale")) {
                return
            }
            val __v_old = this.__v_raw.sale
            this.__v_raw.sale = value
            triggerReactiveSet(this.__v_raw as UTSObject, "sale", __v_old, value)
        }
    /**
     * Same nullable Number pattern, keyed by "vip".
     */
    override var vip: Number?
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "vip", this.__v_raw.vip, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("vip")) {
                return
            }
            val __v_old = this.__v_raw.vip
            this.__v_raw.vip = value
            triggerReactiveSet(this.__v_raw as UTSObject, "vip", __v_old, value)
        }
    /**
     * Same nullable Number pattern, keyed by "saleNum".
     */
    override var saleNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "saleNum", this.__v_raw.saleNum, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("saleNum")) {
                return
            }
            val __v_old = this.__v_raw.saleNum
            this.__v_raw.saleNum = value
            triggerReactiveSet(this.__v_raw as UTSObject, "saleNum", __v_old, value)
        }
    /**
     * Non-null Number, so the cast after tracking is to Number with no null allowed.
     */
    override var width: Number
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("width")) {
                return
            }
            val __v_old = this.__v_raw.width
            this.__v_raw.width = value
            triggerReactiveSet(this.__v_raw as UTSObject, "width", __v_old, value)
        }
    /**
     * Same non-null Number pattern as width, keyed by "height".
     */
    override var height: Number
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("height")) {
                return
            }
            val __v_old = this.__v_raw.height
            this.__v_raw.height = value
            triggerReactiveSet(this.__v_raw as UTSObject, "height", __v_old, value)
        }
    /**
     * The last property, a non-null String handled exactly like cover, keyed by "page".
     */
    override var page: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "page", this.__v_raw.page, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("page")) {
                return
            }
            val __v_old = this.__v_raw.page
            this.__v_raw.page = value
            triggerReactiveSet(this.__v_raw as UTSObject, "page", __v_old, value)
        }
}
