/*
 * Holds a title, a description and a list of tag strings in an object that can be made reactive.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TitleDescWithTagsItem (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var tags: UTSArray<String>
): UTSReactiveObject() {
	/**
	 * Wraps this raw instance in a reactive proxy that carries the given readonly, shallow and
	 * skip flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TitleDescWithTagsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
