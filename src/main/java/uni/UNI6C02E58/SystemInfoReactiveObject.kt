/*
 * Wraps a SystemInfo so that its ten properties read and write through one raw instance while
 * reporting to the reactive runtime. Each getter passes the raw value, the key and both flags to
 * trackReactiveGet. Each setter asks __v_canSet, stores into the raw object, then calls
 * triggerReactiveSet with the old and new values. Clones and the constructor share the same raw
 * instance, so every wrapper sees the same data.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SystemInfoReactiveObject : SystemInfo, IUTSReactive<SystemInfo> {
    /**
     * Every accessor below reads and writes this instance; within this class it is assigned only
     * in the constructor.
     */
    override var __v_raw: SystemInfo;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_isReadonly: Boolean;
    /**
     * Only the flags change; the raw target stays the same object, so a readonly clone and a
     * writable clone of one SystemInfo read the same screenHeight.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SystemInfoReactiveObject {
        return SystemInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var screenHeight: Number
        get() {
            // Callers get the result of trackReactiveGet, not the raw field read directly.
            return trackReactiveGet(__v_raw, "screenHeight", __v_raw.screenHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without touching the raw object or
            // triggering anything, so the write is silently dropped.
            if (!__v_canSet("screenHeight")) {
                return
            }
            // The old value must be captured before assignment; reading it afterwards would give
            // triggerReactiveSet the new value twice, for example 800 and 800 instead of 640 and
            // 800.
            val rawValue = __v_raw.screenHeight
            __v_raw.screenHeight = value
            // The trigger runs once the raw object already holds the new value, so anything
            // reading the raw field from then on sees the update.
            triggerReactiveSet(__v_raw, "screenHeight", rawValue, value as Any)
        }
    override var screenWidth: Number
        get() {
            return trackReactiveGet(__v_raw, "screenWidth", __v_raw.screenWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("screenWidth")) {
                return
            }
            val rawValue = __v_raw.screenWidth
            __v_raw.screenWidth = value
            triggerReactiveSet(__v_raw, "screenWidth", rawValue, value as Any)
        }
    override var statusBarHeight: Number
        get() {
            return trackReactiveGet(__v_raw, "statusBarHeight", __v_raw.statusBarHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusBarHeight")) {
                return
            }
            val rawValue = __v_raw.statusBarHeight
            __v_raw.statusBarHeight = value
            triggerReactiveSet(__v_raw, "statusBarHeight", rawValue, value as Any)
        }
    override var navBarHeight: Number
        get() {
            return trackReactiveGet(__v_raw, "navBarHeight", __v_raw.navBarHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("navBarHeight")) {
                return
            }
            val rawValue = __v_raw.navBarHeight
            __v_raw.navBarHeight = value
            triggerReactiveSet(__v_raw, "navBarHeight", rawValue, value as Any)
        }
    override var xBarHeight: Number
        get() {
            return trackReactiveGet(__v_raw, "xBarHeight", __v_raw.xBarHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xBarHeight")) {
                return
            }
            val rawValue = __v_raw.xBarHeight
            __v_raw.xBarHeight = value
            triggerReactiveSet(__v_raw, "xBarHeight", rawValue, value as Any)
        }
    /**
     * The string properties follow the same guard, capture, assign and trigger order; each key
     * string matches its property name and is the key passed for tracking and triggering.
     */
    override var platform: String
        get() {
            return trackReactiveGet(__v_raw, "platform", __v_raw.platform, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("platform")) {
                return
            }
            val rawValue = __v_raw.platform
            __v_raw.platform = value
            triggerReactiveSet(__v_raw, "platform", rawValue, value as Any)
        }
    override var brand: String
        get() {
            return trackReactiveGet(__v_raw, "brand", __v_raw.brand, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brand")) {
                return
            }
            val rawValue = __v_raw.brand
            __v_raw.brand = value
            triggerReactiveSet(__v_raw, "brand", rawValue, value as Any)
        }
    override var model: String
        get() {
            return trackReactiveGet(__v_raw, "model", __v_raw.model, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("model")) {
                return
            }
            val rawValue = __v_raw.model
            __v_raw.model = value
            triggerReactiveSet(__v_raw, "model", rawValue, value as Any)
        }
    override var ratio: Number
        get() {
            return trackReactiveGet(__v_raw, "ratio", __v_raw.ratio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ratio")) {
                return
            }
            val rawValue = __v_raw.ratio
            __v_raw.ratio = value
            triggerReactiveSet(__v_raw, "ratio", rawValue, value as Any)
        }
    override var windowHeight: Number
        get() {
            return trackReactiveGet(__v_raw, "windowHeight", __v_raw.windowHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("windowHeight")) {
                return
            }
            val rawValue = __v_raw.windowHeight
            __v_raw.windowHeight = value
            triggerReactiveSet(__v_raw, "windowHeight", rawValue, value as Any)
        }
    /**
     * The raw object's current values go to the base constructor only because SystemInfo requires
     * them; the overridden accessors never read those inherited fields, so the fields are not kept
     * in step with the raw object.
     */
    constructor(__v_raw: SystemInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.screenHeight, __v_raw.screenWidth, __v_raw.statusBarHeight, __v_raw.navBarHeight, __v_raw.xBarHeight, __v_raw.platform, __v_raw.brand, __v_raw.model, __v_raw.ratio, __v_raw.windowHeight) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
