package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A choice with its selected state. The components change `selected` in place, so it is reactive.
 */
open class ItemSelectedType(
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var label: String,
    open var disabled: Boolean = false,
    open var selected: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemSelectedTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
