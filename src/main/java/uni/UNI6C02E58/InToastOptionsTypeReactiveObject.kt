/*
 * Wraps an InToastOptionsType record so that reads and writes of its seventeen fields pass through
 * the io.dcloud.uniapp.vue reactivity helpers. Every overridden property reads and writes the
 * wrapped __v_raw object. A getter reports the read to trackReactiveGet along with the readonly
 * and shallow flags and returns its result. A setter first asks __v_canSet, then writes the raw
 * field, then reports the old and new value to triggerReactiveSet. __v_clone makes further
 * wrappers that share the same raw object.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives the seventeen raw values in declaration order. The
 * overridden accessors below still go to __v_raw at call time, not to the values copied here.
 */
internal open class InToastOptionsTypeReactiveObject(__v_raw: InToastOptionsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean, ): InToastOptionsType(__v_raw.needMask, __v_raw.maskType, __v_raw.maskStyle, __v_raw.pos, __v_raw.offset, __v_raw.mode, __v_raw.type, __v_raw.bgType, __v_raw.icon, __v_raw.text, __v_raw.textType, __v_raw.textSize, __v_raw.iconType, __v_raw.iconSize, __v_raw.contentStyle, __v_raw.iconStyle, __v_raw.textStyle,), IUTSReactive<InToastOptionsType> {
    /**
     * The flags are vars, so a later change alters how the following getters report reads. The
     * getters pass the current values of __v_isReadonly and __v_isShallow on every call.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The new wrapper gets the same __v_raw reference, not a copy, so the clone and this object
     * share field state. A write through one is seen when reading through the other. Only the
     * three flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InToastOptionsTypeReactiveObject {
        return InToastOptionsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Because this is a var, reassigning it redirects every getter and setter to another record.
     * Old and new values are then taken from the new target.
     */
    override var __v_raw: InToastOptionsType = __v_raw
    override var needMask: Boolean
        get() {
            // The raw value is read here and handed to trackReactiveGet. The getter returns
            // whatever that call yields, cast back to the field type. If the returned value is not
            // a Boolean, the cast throws ClassCastException.
            return trackReactiveGet(__v_raw, "needMask", __v_raw.needMask, __v_isReadonly, __v_isShallow) as Boolean
        }
        set(newValue) {
            // When __v_canSet refuses, the setter returns with the raw field untouched and without
            // calling triggerReactiveSet. The assignment is dropped silently, with no exception.
            if (!__v_canSet("needMask")) {
                return
            }
            // The old value must be captured before the write, or both arguments to
            // triggerReactiveSet would be the new value. Example: text goes from "a" to "b".
            // oldValue is "a", raw.text becomes "b", and triggerReactiveSet gets ("text", "a",
            // "b").
            val oldValue = __v_raw.needMask
            __v_raw.needMask = newValue
            // The notification comes after the write. Code reacting to it therefore already sees
            // the new value when it reads through a wrapper.
            triggerReactiveSet(__v_raw, "needMask", oldValue, newValue)
        }
    override var maskType: String
        get() {
            // The string key passed to trackReactiveGet must match the one passed to
            // triggerReactiveSet in the setter below. Otherwise a write would not reach readers of
            // this property. Every property here uses its own name as the key.
            return trackReactiveGet(__v_raw, "maskType", __v_raw.maskType, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("maskType")) {
                return
            }
            val oldValue = __v_raw.maskType
            __v_raw.maskType = newValue
            triggerReactiveSet(__v_raw, "maskType", oldValue, newValue)
        }
    override var maskStyle: String
        get() {
            return trackReactiveGet(__v_raw, "maskStyle", __v_raw.maskStyle, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("maskStyle")) {
                return
            }
            val oldValue = __v_raw.maskStyle
            __v_raw.maskStyle = newValue
            triggerReactiveSet(__v_raw, "maskStyle", oldValue, newValue)
        }
    override var pos: String
        get() {
            return trackReactiveGet(__v_raw, "pos", __v_raw.pos, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("pos")) {
                return
            }
            val oldValue = __v_raw.pos
            // The setter passes the value through as given, with no check of its content. An empty
            // or unusual pos string is stored unchanged.
            __v_raw.pos = newValue
            triggerReactiveSet(__v_raw, "pos", oldValue, newValue)
        }
    override var offset: String
        get() {
            return trackReactiveGet(__v_raw, "offset", __v_raw.offset, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("offset")) {
                return
            }
            val oldValue = __v_raw.offset
            __v_raw.offset = newValue
            triggerReactiveSet(__v_raw, "offset", oldValue, newValue)
        }
    override var mode: String
        get() {
            return trackReactiveGet(__v_raw, "mode", __v_raw.mode, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("mode")) {
                return
            }
            val oldValue = __v_raw.mode
            __v_raw.mode = newValue
            triggerReactiveSet(__v_raw, "mode", oldValue, newValue)
        }
    override var type: String
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = newValue
            triggerReactiveSet(__v_raw, "type", oldValue, newValue)
        }
    override var bgType: String
        get() {
            return trackReactiveGet(__v_raw, "bgType", __v_raw.bgType, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("bgType")) {
                return
            }
            val oldValue = __v_raw.bgType
            __v_raw.bgType = newValue
            triggerReactiveSet(__v_raw, "bgType", oldValue, newValue)
        }
    override var icon: String
        get() {
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = newValue
            triggerReactiveSet(__v_raw, "icon", oldValue, newValue)
        }
    override var text: String
        get() {
            // The getter reports the read on each call, even when the value has not changed since
            // the last read.
            return trackReactiveGet(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = newValue
            // triggerReactiveSet is called even when newValue equals oldValue. Any filtering of
            // unchanged values is left to that function.
            triggerReactiveSet(__v_raw, "text", oldValue, newValue)
        }
    override var textType: String
        get() {
            return trackReactiveGet(__v_raw, "textType", __v_raw.textType, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("textType")) {
                return
            }
            val oldValue = __v_raw.textType
            __v_raw.textType = newValue
            triggerReactiveSet(__v_raw, "textType", oldValue, newValue)
        }
    override var textSize: String
        get() {
            return trackReactiveGet(__v_raw, "textSize", __v_raw.textSize, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("textSize")) {
                return
            }
            val oldValue = __v_raw.textSize
            __v_raw.textSize = newValue
            triggerReactiveSet(__v_raw, "textSize", oldValue, newValue)
        }
    override var iconType: String
        get() {
            return trackReactiveGet(__v_raw, "iconType", __v_raw.iconType, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("iconType")) {
                return
            }
            val oldValue = __v_raw.iconType
            __v_raw.iconType = newValue
            triggerReactiveSet(__v_raw, "iconType", oldValue, newValue)
        }
    override var iconSize: String
        get() {
            return trackReactiveGet(__v_raw, "iconSize", __v_raw.iconSize, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("iconSize")) {
                return
            }
            val oldValue = __v_raw.iconSize
            __v_raw.iconSize = newValue
            triggerReactiveSet(__v_raw, "iconSize", oldValue, newValue)
        }
    override var contentStyle: String
        get() {
            // The as String cast throws ClassCastException if trackReactiveGet hands back a
            // non-String value for this key.
            return trackReactiveGet(__v_raw, "contentStyle", __v_raw.contentStyle, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("contentStyle")) {
                return
            }
            val oldValue = __v_raw.contentStyle
            __v_raw.contentStyle = newValue
            triggerReactiveSet(__v_raw, "contentStyle", oldValue, newValue)
        }
    override var iconStyle: String
        get() {
            return trackReactiveGet(__v_raw, "iconStyle", __v_raw.iconStyle, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("iconStyle")) {
                return
            }
            val oldValue = __v_raw.iconStyle
            __v_raw.iconStyle = newValue
            triggerReactiveSet(__v_raw, "iconStyle", oldValue, newValue)
        }
    override var textStyle: String
        get() {
            // textStyle is the last of the seventeen fields and follows the same pattern. Its read
            // is reported with the current flags and the result is cast to String.
            return trackReactiveGet(__v_raw, "textStyle", __v_raw.textStyle, __v_isReadonly, __v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("textStyle")) {
                return
            }
            // As with every setter here, the old value is read before __v_raw.textStyle is
            // overwritten. The notification then carries both values.
            val oldValue = __v_raw.textStyle
            __v_raw.textStyle = newValue
            triggerReactiveSet(__v_raw, "textStyle", oldValue, newValue)
        }
}
