/*
 * Holds the style settings for a tab bar as plain mutable fields. When a reactive view is needed,
 * __v_create hands out a TabbarTabStyleTypeReactiveObject wrapper around this same instance.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabbarTabStyleType(
    @JsonNotNull
    open var iconStyle: String,
    open var iconBoxStyle: String? = null,
    @JsonNotNull
    open var selectedIconStyle: String,
    open var titleStyle: String? = null,
    open var selectedTitleStyle: String? = null,
    open var boxStyle: String? = null,
    open var tabsStyle: String? = null,
    open var itemStyle: String? = null,
    @JsonNotNull
    open var height: Number,
    open var badgeStyle: String? = null,
    open var badgeTextStyle: String? = null,
    open var dotStyle: String? = null,
    @JsonNotNull
    open var iconBoxWidth: String,
    open var image: String? = null,
    open var imageStyle: String? = null,
    open var imageBoxStyle: String? = null,
    open var imageWidthXBar: Boolean? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabbarTabStyleTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
