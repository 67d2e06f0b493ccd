/*
 * Wraps a CustomCoverItem so that reads and writes of its five fields go through the uni-app
 * reactivity hooks. Each getter passes the field's current value on the wrapped __v_raw item, with
 * the readonly and shallow flags, to trackReactiveGet and returns its result. Each setter first
 * asks __v_canSet, then writes to __v_raw and passes the old and new value to triggerReactiveSet.
 * The wrapper keeps no field data of its own, so every wrapper built over the same raw item sees
 * the same values.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class CustomCoverItemReactiveObject: CustomCoverItem, IUTSReactive<CustomCoverItem> {
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_raw`: CustomCoverItem
    override var `__v_skip`: Boolean
    /**
     * The raw item's current values go to the superclass constructor only because it requires
     * them; the overridden accessors below never read or write those inherited copies.
     */
    constructor(__v_raw: CustomCoverItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.cover, __v_raw.title, __v_raw.label, __v_raw.page, __v_raw.desc) {
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_raw` = __v_raw
        this.`__v_skip` = __v_skip
    }
    override fun toJSON(): Any? {
        // All three serialization hooks are routed to IUTSReactive's defaults rather than the ones
        // inherited from CustomCoverItem.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CustomCoverItemReactiveObject {
        // The clone shares this.__v_raw, so a readonly clone and the writable wrapper it came from
        // read and change the same item.
        return CustomCoverItemReactiveObject(this.`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cover: String
        get() {
            return trackReactiveGet(this.`__v_raw`, "cover", this.`__v_raw`.cover, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("cover")) {
                return
            }
            // The old value is read before the write so that both values can be passed to
            // triggerReactiveSet; a key refused by __v_canSet returns early, with no change and no
            // trigger.
            val oldValue = this.`__v_raw`.cover
            this.`__v_raw`.cover = value
            triggerReactiveSet(this.`__v_raw`, "cover", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(this.`__v_raw`, "title", this.`__v_raw`.title, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("title")) {
                return
            }
            val oldValue = this.`__v_raw`.title
            this.`__v_raw`.title = value
            triggerReactiveSet(this.`__v_raw`, "title", oldValue, value)
        }
    override var label: String?
        get() {
            return trackReactiveGet(this.`__v_raw`, "label", this.`__v_raw`.label, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("label")) {
                return
            }
            val oldValue = this.`__v_raw`.label
            this.`__v_raw`.label = value
            triggerReactiveSet(this.`__v_raw`, "label", oldValue, value)
        }
    override var page: String
        get() {
            return trackReactiveGet(this.`__v_raw`, "page", this.`__v_raw`.page, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("page")) {
                return
            }
            val oldValue = this.`__v_raw`.page
            this.`__v_raw`.page = value
            triggerReactiveSet(this.`__v_raw`, "page", oldValue, value)
        }
    override var desc: String?
        get() {
            return trackReactiveGet(this.`__v_raw`, "desc", this.`__v_raw`.desc, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("desc")) {
                return
            }
            val oldValue = this.`__v_raw`.desc
            this.`__v_raw`.desc = value
            triggerReactiveSet(this.`__v_raw`, "desc", oldValue, value)
        }
}
