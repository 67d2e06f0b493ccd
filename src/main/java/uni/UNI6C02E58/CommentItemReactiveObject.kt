/*
 * Routes the name and content of a wrapped CommentItem through the reactivity calls. It reads and
 * writes the raw object rather than its own fields, and clones share that same raw object.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive

class CommentItemReactiveObject : CommentItem, IUTSReactive<CommentItem> {
	override var __v_skip: Boolean
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_raw: CommentItem
	constructor(__v_raw: CommentItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.content) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentItemReactiveObject {
		return CommentItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var name: String
		get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			// A refused write returns without changing name or firing a trigger.
			if (!this.__v_canSet("name")) {
				return
			}
			// Kept before overwriting so that triggerReactiveSet receives both the previous and
			// the new name.
			val oldValue = this.__v_raw.name
			this.__v_raw.name = value
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "name", oldValue, value)
		}
	override var content: String
		get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
		set(value) {
			// content uses the same guard, capture, write and trigger order as name.
			if (!this.__v_canSet("content")) {
				return
			}
			val oldValue = this.__v_raw.content
			this.__v_raw.content = value
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "content", oldValue, value)
		}
}
