/*
 * Wraps a BadgeType so that every property read and write is sent to the wrapped raw instance and
 * reported to the uni-app reactivity calls. BadgeType.__v_create builds it, and __v_clone makes
 * siblings with other flags over the same raw object. Getters pass the raw value through
 * trackReactiveGet with the readonly and shallow flags. Setters check __v_canSet, save the old
 * value, write the raw field, then call triggerReactiveSet with the old and new values. All ten
 * properties follow this same pattern.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive

class BadgeTypeReactiveObject : BadgeType, IUTSReactive<BadgeType> {
	override var __v_skip: Boolean
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_raw: BadgeType
	/**
	 * The raw values handed to the superclass only fill its constructor parameters; the overridden
	 * properties below never read them and go through __v_raw instead.
	 */
	constructor(__v_raw: BadgeType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.text, __v_raw.size, __v_raw.bgType, __v_raw.border, __v_raw.textType, __v_raw.textSize, __v_raw.textStyle, __v_raw.boxStyle, __v_raw.textClass, __v_raw.boxClass) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Shares __v_raw rather than copying it, so a write through the clone changes the same object
	 * this wrapper reads.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BadgeTypeReactiveObject {
		return BadgeTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * The raw field's current value goes through trackReactiveGet with this wrapper's flags, keyed
	 * by the raw object and the name "text", and its result is what the getter returns.
	 */
	override var text: String?
		get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped silently: no exception,
			// no raw change and no trigger.
			if (!this.__v_canSet("text")) {
				return
			}
			// Read before the write, because afterwards the raw field already holds the new value
			// and the trigger could not be told what it replaced.
			val oldValue = this.__v_raw.text
			this.__v_raw.text = value
			// Called only after the raw field is updated, so code run from the trigger that reads
			// __v_raw sees the new value.
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "text", oldValue, value)
		}
	override var size: String?
		get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("size")) {
				return
			}
			val oldValue = this.__v_raw.size
			this.__v_raw.size = value
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "size", oldValue, value)
		}
	override var bgType: String?
		get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "bgType", this.__v_raw.bgType, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("bgType")) {
				return
			}
			val oldValue = this.__v_raw.bgType
			this.__v_raw.bgType = value
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "bgType", oldValue, value)
		}
	override var border: String?
		get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "border", this.__v_raw.border, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("border")) {
				return
			}
			val oldValue = this.__v_raw.border
			this.__v_raw.border = value
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "border", oldValue, value)
		}
	override var textType: String?
		get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "textType", this.__v_raw.textType, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("textType")) {
				return
			}
			val oldValue = this.__v_raw.textType
			this.__v_raw.textType = value
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "textType", oldValue, value)
		}
	override var textSize: String?
		get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "textSize", this.__v_raw.textSize, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("textSize")) {
				return
			}
			val oldValue = this.__v_raw.textSize
			this.__v_raw.textSize = value
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "textSize", oldValue, value)
		}
	override var textStyle: String?
		get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "textStyle", this.__v_raw.textStyle, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("textStyle")) {
				return
			}
			val oldValue = this.__v_raw.textStyle
			this.__v_raw.textStyle = value
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "textStyle", oldValue, value)
		}
	override var boxStyle: String?
		get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "boxStyle", this.__v_raw.boxStyle, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("boxStyle")) {
				return
			}
			val oldValue = this.__v_raw.boxStyle
			this.__v_raw.boxStyle = value
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "boxStyle", oldValue, value)
		}
	override var textClass: String?
		get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "textClass", this.__v_raw.textClass, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("textClass")) {
				return
			}
			val oldValue = this.__v_raw.textClass
			this.__v_raw.textClass = value
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "textClass", oldValue, value)
		}
	override var boxClass: String?
		get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "boxClass", this.__v_raw.boxClass, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			if (!this.__v_canSet("boxClass")) {
				return
			}
			// Same guard, capture, write and trigger order as text; the key string passed to each
			// call matches the property name exactly, as it does for every property here.
			val oldValue = this.__v_raw.boxClass
			this.__v_raw.boxClass = value
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "boxClass", oldValue, value)
		}
}
