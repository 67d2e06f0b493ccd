/*
 * Wraps a TabbarTabStyleType so that each of its seventeen style fields is read and written
 * through the uni-app reactive helpers. Each getter hands the field name, the raw object's current
 * value and the readonly and shallow flags to trackReactiveGet, and returns its result. Each
 * setter first asks __v_canSet. It then saves the old value, writes the new one into __v_raw and
 * calls triggerReactiveSet with both values. Field data lives in the wrapped __v_raw object, which
 * clones share, so the four __v_ flags are what tell two wrappers of the same raw object apart.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives the raw object's values as they stand at wrap time. Every
 * overridden property below goes to __v_raw instead, so changes made directly on the raw object
 * show through the wrapper, and writes through the wrapper land on the raw object.
 */
open class TabbarTabStyleTypeReactiveObject(__v_raw: TabbarTabStyleType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TabbarTabStyleType(__v_raw.iconStyle, __v_raw.iconBoxStyle, __v_raw.selectedIconStyle, __v_raw.titleStyle, __v_raw.selectedTitleStyle, __v_raw.boxStyle, __v_raw.tabsStyle, __v_raw.itemStyle, __v_raw.height, __v_raw.badgeStyle, __v_raw.badgeTextStyle, __v_raw.dotStyle, __v_raw.iconBoxWidth, __v_raw.image, __v_raw.imageStyle, __v_raw.imageBoxStyle, __v_raw.imageWidthXBar), IUTSReactive<TabbarTabStyleType> {
    /**
     * __v_isReadonly and __v_isShallow are passed on every trackReactiveGet call; since they are
     * plain vars, changing them alters how later reads are handed over.
     */
    open override var __v_isReadonly: Boolean = __v_isReadonly
    open override var __v_isShallow: Boolean = __v_isShallow
    /**
     * The wrapped object is dereferenced afresh on every get and set, so reassigning it redirects
     * all seventeen properties at once.
     */
    open override var __v_raw: TabbarTabStyleType = __v_raw
    open override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper around the same __v_raw reference with new flags; the raw object is
     * shared rather than copied, so a write through either wrapper changes what both return.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabbarTabStyleTypeReactiveObject {
        return TabbarTabStyleTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var iconStyle: String
        get() {
            // The key string must match the property name exactly, because it is the only thing
            // naming the field to trackReactiveGet here and to triggerReactiveSet in the setter; a
            // mismatch would pass the wrong key.
            return trackReactiveGet(__v_raw, "iconStyle", __v_raw.iconStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing or triggering,
            // so the assignment is dropped silently rather than raising an error here.
            if (!__v_canSet("iconStyle")) {
                return
            }
            // The old value is read before the write because triggerReactiveSet takes both old and
            // new values; reading it afterwards would pass the new value twice.
            val value_iconStyle = __v_raw.iconStyle
            __v_raw.iconStyle = value
            // The trigger runs only after the raw field is updated, so anything it reaches that
            // reads __v_raw already sees the new value.
            triggerReactiveSet(__v_raw, "iconStyle", value_iconStyle, value)
        }
    open override var iconBoxStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "iconBoxStyle", __v_raw.iconBoxStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconBoxStyle")) {
                return
            }
            val value_iconBoxStyle = __v_raw.iconBoxStyle
            __v_raw.iconBoxStyle = value
            triggerReactiveSet(__v_raw, "iconBoxStyle", value_iconBoxStyle, value)
        }
    open override var selectedIconStyle: String
        get() {
            return trackReactiveGet(__v_raw, "selectedIconStyle", __v_raw.selectedIconStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedIconStyle")) {
                return
            }
            val value_selectedIconStyle = __v_raw.selectedIconStyle
            __v_raw.selectedIconStyle = value
            triggerReactiveSet(__v_raw, "selectedIconStyle", value_selectedIconStyle, value)
        }
    open override var titleStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "titleStyle", __v_raw.titleStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("titleStyle")) {
                return
            }
            val value_titleStyle = __v_raw.titleStyle
            __v_raw.titleStyle = value
            triggerReactiveSet(__v_raw, "titleStyle", value_titleStyle, value)
        }
    open override var selectedTitleStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "selectedTitleStyle", __v_raw.selectedTitleStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedTitleStyle")) {
                return
            }
            val value_selectedTitleStyle = __v_raw.selectedTitleStyle
            __v_raw.selectedTitleStyle = value
            triggerReactiveSet(__v_raw, "selectedTitleStyle", value_selectedTitleStyle, value)
        }
    open override var boxStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "boxStyle", __v_raw.boxStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("boxStyle")) {
                return
            }
            val value_boxStyle = __v_raw.boxStyle
            __v_raw.boxStyle = value
            triggerReactiveSet(__v_raw, "boxStyle", value_boxStyle, value)
        }
    open override var tabsStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "tabsStyle", __v_raw.tabsStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabsStyle")) {
                return
            }
            val value_tabsStyle = __v_raw.tabsStyle
            __v_raw.tabsStyle = value
            triggerReactiveSet(__v_raw, "tabsStyle", value_tabsStyle, value)
        }
    open override var itemStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "itemStyle", __v_raw.itemStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemStyle")) {
                return
            }
            val value_itemStyle = __v_raw.itemStyle
            __v_raw.itemStyle = value
            triggerReactiveSet(__v_raw, "itemStyle", value_itemStyle, value)
        }
    /**
     * height is the only numeric field; for example, setting it from 50 to 60 stores 50 in
     * value_height, writes 60 into __v_raw.height and calls triggerReactiveSet(__v_raw, "height",
     * 50, 60).
     */
    open override var height: Number
        get() {
            return trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val value_height = __v_raw.height
            __v_raw.height = value
            triggerReactiveSet(__v_raw, "height", value_height, value)
        }
    open override var badgeStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "badgeStyle", __v_raw.badgeStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("badgeStyle")) {
                return
            }
            val value_badgeStyle = __v_raw.badgeStyle
            __v_raw.badgeStyle = value
            triggerReactiveSet(__v_raw, "badgeStyle", value_badgeStyle, value)
        }
    open override var badgeTextStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "badgeTextStyle", __v_raw.badgeTextStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("badgeTextStyle")) {
                return
            }
            val value_badgeTextStyle = __v_raw.badgeTextStyle
            __v_raw.badgeTextStyle = value
            triggerReactiveSet(__v_raw, "badgeTextStyle", value_badgeTextStyle, value)
        }
    open override var dotStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "dotStyle", __v_raw.dotStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dotStyle")) {
                return
            }
            val value_dotStyle = __v_raw.dotStyle
            __v_raw.dotStyle = value
            triggerReactiveSet(__v_raw, "dotStyle", value_dotStyle, value)
        }
    /**
     * iconBoxWidth is non-null, like iconStyle, selectedIconStyle and height, so null cannot be
     * assigned here; the other thirteen fields accept null and pass it through unchanged.
     */
    open override var iconBoxWidth: String
        get() {
            return trackReactiveGet(__v_raw, "iconBoxWidth", __v_raw.iconBoxWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconBoxWidth")) {
                return
            }
            val value_iconBoxWidth = __v_raw.iconBoxWidth
            __v_raw.iconBoxWidth = value
            triggerReactiveSet(__v_raw, "iconBoxWidth", value_iconBoxWidth, value)
        }
    open override var image: String?
        get() {
            return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val value_image = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw, "image", value_image, value)
        }
    open override var imageStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "imageStyle", __v_raw.imageStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageStyle")) {
                return
            }
            val value_imageStyle = __v_raw.imageStyle
            __v_raw.imageStyle = value
            triggerReactiveSet(__v_raw, "imageStyle", value_imageStyle, value)
        }
    open override var imageBoxStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "imageBoxStyle", __v_raw.imageBoxStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageBoxStyle")) {
                return
            }
            val value_imageBoxStyle = __v_raw.imageBoxStyle
            __v_raw.imageBoxStyle = value
            triggerReactiveSet(__v_raw, "imageBoxStyle", value_imageBoxStyle, value)
        }
    /**
     * As a nullable Boolean, this field can pass three states to the helpers: true, false and
     * null. Assigning the same value as before still writes and still triggers, since no equality
     * check is made in this setter.
     */
    open override var imageWidthXBar: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "imageWidthXBar", __v_raw.imageWidthXBar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageWidthXBar")) {
                return
            }
            val value_imageWidthXBar = __v_raw.imageWidthXBar
            __v_raw.imageWidthXBar = value
            triggerReactiveSet(__v_raw, "imageWidthXBar", value_imageWidthXBar, value)
        }
}
