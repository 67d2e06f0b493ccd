/*
 * Proxies a TitleDescWithTagsItem so that reads and writes pass through the reactivity layer. Each
 * getter reads the raw object's field through trackReactiveGet. Each setter checks __v_canSet,
 * writes to the raw object, then calls triggerReactiveSet.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class TitleDescWithTagsItemReactiveObject: TitleDescWithTagsItem, IUTSReactive<TitleDescWithTagsItem> {
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_raw: TitleDescWithTagsItem
	override var __v_skip: Boolean
	/**
	 * The superclass is built from the raw object's current values, but every property override
	 * reads and writes __v_raw instead, so those copied fields are never returned.
	 */
	constructor(__v_raw: TitleDescWithTagsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.title, __v_raw.desc, __v_raw.tags) {
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_raw = __v_raw
		this.__v_skip = __v_skip
	}
	/**
	 * The clone shares the same __v_raw, so a change made through either proxy lands on one
	 * underlying object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TitleDescWithTagsItemReactiveObject {
		return TitleDescWithTagsItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var title: String
		get() {
			return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the write, the value is dropped silently and no change is
			// triggered.
			if (!this.__v_canSet("title")) {
				return
			}
			// The old value is read before the overwrite so that triggerReactiveSet receives both
			// sides of the change.
			val oldValue = this.__v_raw.title
			this.__v_raw.title = value
			triggerReactiveSet(this.__v_raw, "title", oldValue, value)
		}
	override var desc: String
		get() {
			return trackReactiveGet(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("desc")) {
				return
			}
			val oldValue = this.__v_raw.desc
			this.__v_raw.desc = value
			triggerReactiveSet(this.__v_raw, "desc", oldValue, value)
		}
	override var tags: UTSArray<String>
		get() {
			return trackReactiveGet(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("tags")) {
				return
			}
			val oldValue = this.__v_raw.tags
			this.__v_raw.tags = value
			triggerReactiveSet(this.__v_raw, "tags", oldValue, value)
		}
}
