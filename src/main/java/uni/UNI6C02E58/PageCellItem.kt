/*
 * One page cell entry, with four required strings and eight optional fields that default to null.
 * Because it extends UTSReactiveObject, asking for a reactive view yields a
 * PageCellItemReactiveObject that wraps this same instance.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PageCellItem(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var page: String,
    @JsonNotNull
    open var icon: String,
    open var keys: String? = null,
    open var key: String? = null,
    open var type: String? = null, //类型,可以是空
    open var cover: String? = null, // 背景封面
    open var content: String? = null, // 内容
    open var badge: Number? = null,
    open var avatar: String? = null, // 可为空
    open var identity: String? = null
) : UTSReactiveObject() {

    /**
     * The three flags are passed through unchanged, and the wrapper is built around this object,
     * not around a copy of its fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PageCellItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
