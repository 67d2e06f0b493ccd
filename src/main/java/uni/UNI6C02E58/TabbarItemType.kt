/*
 * Describes one tab bar entry through optional icon, title, badge, dot, hump and style fields,
 * each defaulting to null, and supplies a reactive wrapper on request.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Because every parameter has a default, an item can be built by naming only the fields it needs.
 */
open class TabbarItemType(
    open var icon: String? = null,
    open var selectedIcon: String? = null,
    open var title: String? = null,
    open var selectedTitle: String? = null,
    open var badge: String? = null,
    open var dot: Boolean? = null,
    open var isHump: Boolean? = null,
    open var noPage: Boolean? = null,
    open var onlyEmit: Boolean? = null,
    open var humpStyle: String? = null,
    open var humpBottom: Number? = null,
    open var iconStyle: String? = null,
    open var selectedIconStyle: String? = null,
    open var titleStyle: String? = null,
    open var selectedTitleStyle: String? = null,
    open var badgeStyle: String? = null,
    open var badgeTextStyle: String? = null,
    open var dotStyle: String? = null,
    open var iconBoxWidth: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper receives this instance as its raw target, with the three flags passed
        // through unchanged.
        return TabbarItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
