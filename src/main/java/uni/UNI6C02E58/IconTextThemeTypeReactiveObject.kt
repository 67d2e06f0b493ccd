/*
 * Gives an IconTextThemeType a reactive view in which every property read and write goes to the
 * wrapped instance in __v_raw, not to the fields copied into the superclass constructor. Getters
 * pass the raw value through trackReactiveGet with the readonly and shallow flags. Setters first
 * check __v_canSet, then write to raw and report the change through triggerReactiveSet. Clones
 * share the same raw object.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER")
class IconTextThemeTypeReactiveObject(__v_raw: IconTextThemeType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IconTextThemeType(value = __v_raw.value, icon = __v_raw.icon, text = __v_raw.text, iconType = __v_raw.iconType, iconSize = __v_raw.iconSize, iconStyle = __v_raw.iconStyle, textType = __v_raw.textType, textSize = __v_raw.textSize, textStyle = __v_raw.textStyle, badge = __v_raw.badge), IUTSReactive<IconTextThemeType> {
    /**
     * The underlying object is shared, so several wrappers over one instance see each other's
     * writes.
     */
    override var __v_raw: IconTextThemeType
    /**
     * Every getter passes this flag to trackReactiveGet, and __v_clone takes a new value instead
     * of copying this one.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Reads ignore the superclass backing field: the value comes from __v_raw.value through
     * trackReactiveGet, and the result is cast back to String?.
     */
    override var value: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without a word, leaving raw
            // unchanged and triggering nothing.
            if (!this.__v_canSet("value")) {
                return
            }
            // The old value is captured before the write so triggerReactiveSet receives the
            // previous value; reading it afterward would pass the new value twice.
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            // Example: if raw value is null, assigning "home" sets raw to "home", then triggers
            // with key "value", old null and new "home".
            triggerReactiveSet<String?>(this.__v_raw, "value", oldValue, value)
        }
    /**
     * icon is non-null, so the cast after trackReactiveGet expects a String; the same guard,
     * capture, write and trigger order as value follows.
     */
    override var icon: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            triggerReactiveSet<String>(this.__v_raw, "icon", oldValue, value)
        }
    override var text: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            triggerReactiveSet<String>(this.__v_raw, "text", oldValue, value)
        }
    /**
     * The remaining nullable string properties repeat the value pattern, each passing its own
     * property name as the key string, so renaming a property means renaming its key strings too.
     */
    override var iconType: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "iconType", this.__v_raw.iconType, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("iconType")) {
                return
            }
            val oldValue = this.__v_raw.iconType
            this.__v_raw.iconType = value
            triggerReactiveSet<String?>(this.__v_raw, "iconType", oldValue, value)
        }
    override var iconSize: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "iconSize", this.__v_raw.iconSize, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("iconSize")) {
                return
            }
            val oldValue = this.__v_raw.iconSize
            this.__v_raw.iconSize = value
            triggerReactiveSet<String?>(this.__v_raw, "iconSize", oldValue, value)
        }
    override var iconStyle: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "iconStyle", this.__v_raw.iconStyle, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("iconStyle")) {
                return
            }
            val oldValue = this.__v_raw.iconStyle
            this.__v_raw.iconStyle = value
            triggerReactiveSet<String?>(this.__v_raw, "iconStyle", oldValue, value)
        }
    override var textType: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "textType", this.__v_raw.textType, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("textType")) {
                return
            }
            val oldValue = this.__v_raw.textType
            this.__v_raw.textType = value
            triggerReactiveSet<String?>(this.__v_raw, "textType", oldValue, value)
        }
    override var textSize: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "textSize", this.__v_raw.textSize, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("textSize")) {
                return
            }
            val oldValue = this.__v_raw.textSize
            this.__v_raw.textSize = value
            triggerReactiveSet<String?>(this.__v_raw, "textSize", oldValue, value)
        }
    override var textStyle: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "textStyle", this.__v_raw.textStyle, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("textStyle")) {
                return
            }
            val oldValue = this.__v_raw.textStyle
            this.__v_raw.textStyle = value
            triggerReactiveSet<String?>(this.__v_raw, "textStyle", oldValue, value)
        }
    /**
     * badge is held by reference: raw stores the same BadgeType object, and changing a field
     * inside that badge does not go through this setter.
     */
    override var badge: BadgeType?
        get() {
            return trackReactiveGet<BadgeType?>(this.__v_raw, "badge", this.__v_raw.badge, this.__v_isReadonly, this.__v_isShallow) as BadgeType?
        }
        set(value) {
            if (!this.__v_canSet("badge")) {
                return
            }
            val oldValue = this.__v_raw.badge
            this.__v_raw.badge = value
            triggerReactiveSet<BadgeType?>(this.__v_raw, "badge", oldValue, value)
        }
    /**
     * Makes a new wrapper over the same raw object with the given flags, so only the view differs
     * and data written through either wrapper lands in one place.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("__v_clone")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IconTextThemeTypeReactiveObject {
        return IconTextThemeTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The overridden flag properties have no initializers, so they are assigned here, after the
     * superclass constructor has already run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
