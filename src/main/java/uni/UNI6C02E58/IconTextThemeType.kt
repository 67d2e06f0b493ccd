/*
 * Carries the settings for an item that pairs an icon with text and may have a badge. icon and
 * text must be supplied and are marked JsonNotNull, while every other field defaults to null.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class IconTextThemeType (
    open var value: String? = null
    , @JsonNotNull
    open var icon: String
    , @JsonNotNull
    open var text: String
    , open var iconType: String? = null
    , open var iconSize: String? = null
    , open var iconStyle: String? = null
    , open var textType: String? = null
    , open var textSize: String? = null
    , open var textStyle: String? = null
     ,
    open var badge: BadgeType? = null
    
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself rather than a copy, so writes made through the wrapper land on
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IconTextThemeTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
