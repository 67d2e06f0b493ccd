/*
 * A reactive record of a label, a value and an optional badge; __v_create wraps it with the
 * requested readonly, shallow and skip flags.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ItemBadgeType(label: String, value: String, badge: BadgeType? = null): UTSReactiveObject() {
    @JsonNotNull
    open var label: String = label
    @JsonNotNull
    open var value: String = value
    /**
     * Only badge may be null; label and value carry JsonNotNull.
     */
    open var badge: BadgeType? = badge
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemBadgeTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
