/*
 * Reactive view over an IconTextActiveType. Each of the four properties reads through
 * trackReactiveGet and writes into the wrapped raw object, which is shared across clones. A setter
 * stores and reports via triggerReactiveSet only after __v_canSet allows the key.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSObject

/**
 * The superclass receives the raw values only to satisfy its constructor. The accessors below
 * never read those inherited copies.
 */
class IconTextActiveTypeReactiveObject(
    __v_raw: IconTextActiveType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : IconTextActiveType(__v_raw.icon, __v_raw.text, __v_raw.activeIcon, __v_raw.activeText), IUTSReactive<IconTextActiveType> {
    /**
     * The shared backing object behind every accessor in this class.
     */
    override var __v_raw: IconTextActiveType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone keeps the same raw object with new flags, so writes through either wrapper reach the
     * same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IconTextActiveTypeReactiveObject {
        return IconTextActiveTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var icon: String
        get() {
            // Tracks the read under "icon" and casts the result to a non-null String.
            return trackReactiveGet(this.__v_raw as UTSObject, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // A refused key is a silent no-op, with no store and no report.
            if (!this.__v_canSet("icon")) {
                return
            }
            // The old value is captured before the overwrite so that triggerReactiveSet receives
            // both the old and the new value.
            val __v_old = this.__v_raw.icon
            this.__v_raw.icon = value
            triggerReactiveSet(this.__v_raw as UTSObject, "icon", __v_old, value)
        }
    override var text: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val __v_old = this.__v_raw.text
            this.__v_raw.text = value
            triggerReactiveSet(this.__v_raw as UTSObject, "text", __v_old, value)
        }
    override var activeIcon: String?
        get() {
            // The nullable cast lets a missing activeIcon come back as null.
            return trackReactiveGet(this.__v_raw as UTSObject, "activeIcon", this.__v_raw.activeIcon, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("activeIcon")) {
                return
            }
            val __v_old = this.__v_raw.activeIcon
            // Null is a valid new value here, and its change is still reported.
            this.__v_raw.activeIcon = value
            triggerReactiveSet(this.__v_raw as UTSObject, "activeIcon", __v_old, value)
        }
    override var activeText: String?
        get() {
            // Same nullable pattern as activeIcon, keyed by "activeText".
            return trackReactiveGet(this.__v_raw as UTSObject, "activeText", this.__v_raw.activeText, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("activeText")) {
                return
            }
            val __v_old = this.__v_raw.activeText
            this.__v_raw.activeText = value
            triggerReactiveSet(this.__v_raw as UTSObject, "activeText", __v_old, value)
        }
}
