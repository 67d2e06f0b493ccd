/*
 * Comment with a non-null name and content; __v_create wraps it in CommentItemReactiveObject when
 * reactivity is requested.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CommentItem(
    @JsonNotNull open var name: String,
    @JsonNotNull open var content: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
