/*
 * Wraps a TabbarItemType so that every read and write of its fields is reported to the uni-app
 * reactivity helpers. Each property getter passes the value held in __v_raw, together with the
 * readonly and shallow flags, to trackReactiveGet. Each setter first asks __v_canSet, then stores
 * into __v_raw and calls triggerReactiveSet with the previous and new value. No field data is kept
 * in these accessors themselves: all state lives in the raw object, and wrappers made by __v_clone
 * share that object.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives a copy of each raw field, but the overriding accessors below
 * never use those copies. They read and write __v_raw directly, so a change made on the raw object
 * shows through this wrapper at once.
 */
class TabbarItemTypeReactiveObject(__v_raw: TabbarItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TabbarItemType(icon = __v_raw.icon, selectedIcon = __v_raw.selectedIcon, title = __v_raw.title, selectedTitle = __v_raw.selectedTitle, badge = __v_raw.badge, dot = __v_raw.dot, isHump = __v_raw.isHump, noPage = __v_raw.noPage, onlyEmit = __v_raw.onlyEmit, humpStyle = __v_raw.humpStyle, humpBottom = __v_raw.humpBottom, iconStyle = __v_raw.iconStyle, selectedIconStyle = __v_raw.selectedIconStyle, titleStyle = __v_raw.titleStyle, selectedTitleStyle = __v_raw.selectedTitleStyle, badgeStyle = __v_raw.badgeStyle, badgeTextStyle = __v_raw.badgeTextStyle, dotStyle = __v_raw.dotStyle, iconBoxWidth = __v_raw.iconBoxWidth), IUTSReactive<TabbarItemType> {
    /**
     * The wrapped object is the single store for all nineteen properties overridden below.
     */
    override var __v_raw: TabbarItemType = __v_raw
    /**
     * Both this flag and __v_isShallow are passed unchanged to trackReactiveGet on every read;
     * this class does not interpret them itself.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * No accessor here consults __v_skip; it is only stored and handed on by __v_clone.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same __v_raw with the given flags instead of copying the
     * data. A write through either wrapper therefore changes the one raw object that both read
     * from.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabbarItemTypeReactiveObject {
        return TabbarItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var icon: String?
        get() {
            // Reads go through trackReactiveGet keyed by the raw object and the literal "icon", so
            // the key must match the property name exactly. Callers get the helper's return value,
            // not __v_raw.icon directly.
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without an error, and
            // neither __v_raw nor any observer is touched.
            if (!__v_canSet("icon")) {
                return
            }
            // The old value must be read before the store. Read afterwards, it would equal the new
            // value, and triggerReactiveSet would receive two identical values.
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            // Notification comes after the store, so anything that re-reads icon in response sees
            // the new value. For example, setting icon from "a.png" to "b.png" calls
            // triggerReactiveSet(__v_raw, "icon", "a.png", "b.png").
            triggerReactiveSet(__v_raw, "icon", oldValue, value)
        }
    /**
     * Each remaining property repeats the icon pattern with its own key literal. Renaming a
     * property means changing that literal in both its getter and its setter.
     */
    override var selectedIcon: String?
        get() {
            return trackReactiveGet(__v_raw, "selectedIcon", __v_raw.selectedIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedIcon")) {
                return
            }
            val oldValue = __v_raw.selectedIcon
            __v_raw.selectedIcon = value
            triggerReactiveSet(__v_raw, "selectedIcon", oldValue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var selectedTitle: String?
        get() {
            return trackReactiveGet(__v_raw, "selectedTitle", __v_raw.selectedTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedTitle")) {
                return
            }
            val oldValue = __v_raw.selectedTitle
            __v_raw.selectedTitle = value
            triggerReactiveSet(__v_raw, "selectedTitle", oldValue, value)
        }
    override var badge: String?
        get() {
            return trackReactiveGet(__v_raw, "badge", __v_raw.badge, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("badge")) {
                return
            }
            val oldValue = __v_raw.badge
            __v_raw.badge = value
            triggerReactiveSet(__v_raw, "badge", oldValue, value)
        }
    /**
     * dot, like isHump, noPage and onlyEmit, is a Boolean?. A null is stored and passed to
     * triggerReactiveSet the same way as true or false; the setter does not filter it.
     */
    override var dot: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "dot", __v_raw.dot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dot")) {
                return
            }
            val oldValue = __v_raw.dot
            __v_raw.dot = value
            triggerReactiveSet(__v_raw, "dot", oldValue, value)
        }
    override var isHump: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isHump", __v_raw.isHump, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isHump")) {
                return
            }
            val oldValue = __v_raw.isHump
            __v_raw.isHump = value
            triggerReactiveSet(__v_raw, "isHump", oldValue, value)
        }
    override var noPage: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "noPage", __v_raw.noPage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("noPage")) {
                return
            }
            val oldValue = __v_raw.noPage
            __v_raw.noPage = value
            triggerReactiveSet(__v_raw, "noPage", oldValue, value)
        }
    override var onlyEmit: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "onlyEmit", __v_raw.onlyEmit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("onlyEmit")) {
                return
            }
            val oldValue = __v_raw.onlyEmit
            __v_raw.onlyEmit = value
            triggerReactiveSet(__v_raw, "onlyEmit", oldValue, value)
        }
    override var humpStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "humpStyle", __v_raw.humpStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("humpStyle")) {
                return
            }
            val oldValue = __v_raw.humpStyle
            __v_raw.humpStyle = value
            triggerReactiveSet(__v_raw, "humpStyle", oldValue, value)
        }
    /**
     * This is the only Number-typed property. Values are stored and reported exactly as given,
     * with no conversion or range check here.
     */
    override var humpBottom: Number?
        get() {
            return trackReactiveGet(__v_raw, "humpBottom", __v_raw.humpBottom, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("humpBottom")) {
                return
            }
            val oldValue = __v_raw.humpBottom
            __v_raw.humpBottom = value
            triggerReactiveSet(__v_raw, "humpBottom", oldValue, value)
        }
    override var iconStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "iconStyle", __v_raw.iconStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconStyle")) {
                return
            }
            val oldValue = __v_raw.iconStyle
            __v_raw.iconStyle = value
            triggerReactiveSet(__v_raw, "iconStyle", oldValue, value)
        }
    override var selectedIconStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "selectedIconStyle", __v_raw.selectedIconStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedIconStyle")) {
                return
            }
            val oldValue = __v_raw.selectedIconStyle
            __v_raw.selectedIconStyle = value
            triggerReactiveSet(__v_raw, "selectedIconStyle", oldValue, value)
        }
    override var titleStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "titleStyle", __v_raw.titleStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("titleStyle")) {
                return
            }
            val oldValue = __v_raw.titleStyle
            __v_raw.titleStyle = value
            triggerReactiveSet(__v_raw, "titleStyle", oldValue, value)
        }
    override var selectedTitleStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "selectedTitleStyle", __v_raw.selectedTitleStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedTitleStyle")) {
                return
            }
            val oldValue = __v_raw.selectedTitleStyle
            __v_raw.selectedTitleStyle = value
            triggerReactiveSet(__v_raw, "selectedTitleStyle", oldValue, value)
        }
    override var badgeStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "badgeStyle", __v_raw.badgeStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("badgeStyle")) {
                return
            }
            val oldValue = __v_raw.badgeStyle
            __v_raw.badgeStyle = value
            triggerReactiveSet(__v_raw, "badgeStyle", oldValue, value)
        }
    override var badgeTextStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "badgeTextStyle", __v_raw.badgeTextStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("badgeTextStyle")) {
                return
            }
            val oldValue = __v_raw.badgeTextStyle
            __v_raw.badgeTextStyle = value
            triggerReactiveSet(__v_raw, "badgeTextStyle", oldValue, value)
        }
    override var dotStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "dotStyle", __v_raw.dotStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dotStyle")) {
                return
            }
            val oldValue = __v_raw.dotStyle
            __v_raw.dotStyle = value
            triggerReactiveSet(__v_raw, "dotStyle", oldValue, value)
        }
    /**
     * Here iconBoxWidth is a nullable String, while the iconBoxWidth in TabbarTabStyleType is
     * non-null. The same check, store and notify sequence as icon applies.
     */
    override var iconBoxWidth: String?
        get() {
            return trackReactiveGet(__v_raw, "iconBoxWidth", __v_raw.iconBoxWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconBoxWidth")) {
                return
            }
            val oldValue = __v_raw.iconBoxWidth
            __v_raw.iconBoxWidth = value
            triggerReactiveSet(__v_raw, "iconBoxWidth", oldValue, value)
        }
}
