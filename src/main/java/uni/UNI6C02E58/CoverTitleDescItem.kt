/*
 * Item with required cover, title and desc strings and optional label and page, made reactive
 * through CoverTitleDescItemReactiveObject.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CoverTitleDescItem(
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var desc: String,
    open var label: String? = null,
    open var page: String? = null
) : UTSReactiveObject() {
    /**
     * Passes itself as the raw target together with the three flags, unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CoverTitleDescItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
