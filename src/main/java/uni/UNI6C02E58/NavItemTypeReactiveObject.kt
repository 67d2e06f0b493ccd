/*
 * Gives a NavItemType reactive behavior by overriding each of its fourteen properties with
 * accessors that work on the wrapped raw object instead of inherited storage. A getter passes the
 * raw object, the property name as a string key, the current raw value and the readonly and
 * shallow flags to trackReactiveGet, then casts the result back. A setter asks __v_canSet, writes
 * the raw object, then calls triggerReactiveSet with the old and new values. Wrappers made by
 * __v_clone share one raw object.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives the raw object's current values, but the overriding
 * accessors below never use those inherited fields; every read and write goes to __v_raw, so the
 * inherited copies fall out of date after any change.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal open class NavItemTypeReactiveObject internal constructor(__v_raw: NavItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NavItemType(__v_raw.icon, __v_raw.text, __v_raw.bgType, __v_raw.`class`, __v_raw.style, __v_raw.iconType, __v_raw.iconSize, __v_raw.iconStyle, __v_raw.iconClass, __v_raw.textType, __v_raw.textSize, __v_raw.textStyle, __v_raw.textClass, __v_raw.badge), IUTSReactive<NavItemType> {
    override var icon: String?
        get() {
            // Each accessor passes its own property name as the key string, so copying an accessor
            // means changing both the key and the raw field it touches.
            return trackReactiveGet<String?>(`__v_raw`, "icon", `__v_raw`.icon, `__v_isReadonly`, `__v_isShallow`) as String?
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching the raw object, so no
            // value changes and triggerReactiveSet is not called.
            if (!__v_canSet("icon")) {
                return
            }
            // Capturing the old value before the assignment lets triggerReactiveSet receive
            // distinct before and after values; moving this line below the write would pass the
            // new value twice.
            val `oldValue` = `__v_raw`.icon
            `__v_raw`.icon = value
            triggerReactiveSet<String?>(`__v_raw`, "icon", `oldValue`, value)
        }
    override var text: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "text", `__v_raw`.text, `__v_isReadonly`, `__v_isShallow`) as String?
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val `oldValue` = `__v_raw`.text
            `__v_raw`.text = value
            // No equality check precedes this call, so assigning the value a field already holds
            // still calls triggerReactiveSet, with identical old and new values.
            triggerReactiveSet<String?>(`__v_raw`, "text", `oldValue`, value)
        }
    override var bgType: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "bgType", `__v_raw`.bgType, `__v_isReadonly`, `__v_isShallow`) as String?
        }
        set(value) {
            if (!__v_canSet("bgType")) {
                return
            }
            val `oldValue` = `__v_raw`.bgType
            `__v_raw`.bgType = value
            triggerReactiveSet<String?>(`__v_raw`, "bgType", `oldValue`, value)
        }
    /**
     * The JVM name annotations are repeated on the override so it keeps the same getClass_2 and
     * setClass names as NavItemType.
     */
    @get:JvmName("getClass_2")
    @set:JvmName("setClass")
    override var `class`: String?
        get() {
            // The key is the plain word class without Kotlin backticks, the same string the setter
            // below uses.
            return trackReactiveGet<String?>(`__v_raw`, "class", `__v_raw`.`class`, `__v_isReadonly`, `__v_isShallow`) as String?
        }
        set(value) {
            if (!__v_canSet("class")) {
                return
            }
            val `oldValue` = `__v_raw`.`class`
            `__v_raw`.`class` = value
            triggerReactiveSet<String?>(`__v_raw`, "class", `oldValue`, value)
        }
    override var style: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "style", `__v_raw`.style, `__v_isReadonly`, `__v_isShallow`) as String?
        }
        set(value) {
            if (!__v_canSet("style")) {
                return
            }
            val `oldValue` = `__v_raw`.style
            `__v_raw`.style = value
            triggerReactiveSet<String?>(`__v_raw`, "style", `oldValue`, value)
        }
    override var iconType: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "iconType", `__v_raw`.iconType, `__v_isReadonly`, `__v_isShallow`) as String?
        }
        set(value) {
            if (!__v_canSet("iconType")) {
                return
            }
            val `oldValue` = `__v_raw`.iconType
            `__v_raw`.iconType = value
            triggerReactiveSet<String?>(`__v_raw`, "iconType", `oldValue`, value)
        }
    override var iconSize: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "iconSize", `__v_raw`.iconSize, `__v_isReadonly`, `__v_isShallow`) as String?
        }
        set(value) {
            if (!__v_canSet("iconSize")) {
                return
            }
            val `oldValue` = `__v_raw`.iconSize
            `__v_raw`.iconSize = value
            triggerReactiveSet<String?>(`__v_raw`, "iconSize", `oldValue`, value)
        }
    override var iconStyle: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "iconStyle", `__v_raw`.iconStyle, `__v_isReadonly`, `__v_isShallow`) as String?
        }
        set(value) {
            if (!__v_canSet("iconStyle")) {
                return
            }
            val `oldValue` = `__v_raw`.iconStyle
            `__v_raw`.iconStyle = value
            triggerReactiveSet<String?>(`__v_raw`, "iconStyle", `oldValue`, value)
        }
    override var iconClass: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "iconClass", `__v_raw`.iconClass, `__v_isReadonly`, `__v_isShallow`) as String?
        }
        set(value) {
            if (!__v_canSet("iconClass")) {
                return
            }
            val `oldValue` = `__v_raw`.iconClass
            `__v_raw`.iconClass = value
            triggerReactiveSet<String?>(`__v_raw`, "iconClass", `oldValue`, value)
        }
    override var textType: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "textType", `__v_raw`.textType, `__v_isReadonly`, `__v_isShallow`) as String?
        }
        set(value) {
            if (!__v_canSet("textType")) {
                return
            }
            val `oldValue` = `__v_raw`.textType
            `__v_raw`.textType = value
            triggerReactiveSet<String?>(`__v_raw`, "textType", `oldValue`, value)
        }
    override var textSize: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "textSize", `__v_raw`.textSize, `__v_isReadonly`, `__v_isShallow`) as String?
        }
        set(value) {
            if (!__v_canSet("textSize")) {
                return
            }
            val `oldValue` = `__v_raw`.textSize
            `__v_raw`.textSize = value
            triggerReactiveSet<String?>(`__v_raw`, "textSize", `oldValue`, value)
        }
    override var textStyle: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "textStyle", `__v_raw`.textStyle, `__v_isReadonly`, `__v_isShallow`) as String?
        }
        set(value) {
            if (!__v_canSet("textStyle")) {
                return
            }
            val `oldValue` = `__v_raw`.textStyle
            `__v_raw`.textStyle = value
            triggerReactiveSet<String?>(`__v_raw`, "textStyle", `oldValue`, value)
        }
    override var textClass: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "textClass", `__v_raw`.textClass, `__v_isReadonly`, `__v_isShallow`) as String?
        }
        set(value) {
            if (!__v_canSet("textClass")) {
                return
            }
            val `oldValue` = `__v_raw`.textClass
            `__v_raw`.textClass = value
            triggerReactiveSet<String?>(`__v_raw`, "textClass", `oldValue`, value)
        }
    /**
     * badge holds a whole BadgeType object; the setter replaces the reference, so changes made
     * inside an existing badge do not pass through this setter.
     */
    override var badge: BadgeType?
        get() {
            return trackReactiveGet<BadgeType?>(`__v_raw`, "badge", `__v_raw`.badge, `__v_isReadonly`, `__v_isShallow`) as BadgeType?
        }
        set(value) {
            if (!__v_canSet("badge")) {
                return
            }
            val `oldValue` = `__v_raw`.badge
            `__v_raw`.badge = value
            triggerReactiveSet<BadgeType?>(`__v_raw`, "badge", `oldValue`, value)
        }
    /**
     * These four fields describe this wrapper, not the raw object, and are set only in the init
     * block: two flags passed to each tracking call, the raw target of every accessor, and a skip
     * flag this class stores but never reads.
     */
    final override var `__v_isReadonly`: Boolean
    final override var `__v_isShallow`: Boolean
    final override var `__v_raw`: NavItemType
    final override var `__v_skip`: Boolean
    /**
     * A clone keeps the same __v_raw and takes new flag values, for example __v_isReadonly true;
     * writes through a writable wrapper are then seen by reads through every other wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NavItemTypeReactiveObject {
        return NavItemTypeReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The constructor parameters share names with these fields, so this. is needed to assign the
     * fields.
     */
    init {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
}
