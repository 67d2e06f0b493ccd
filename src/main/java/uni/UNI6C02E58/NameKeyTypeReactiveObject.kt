/*
 * Wraps a NameKeyType so that reads and writes of name and key go through reactive hooks while the
 * values stay on the wrapped raw object. Each getter reports the read to trackReactiveGet. Each
 * setter checks __v_canSet, stores into the raw object, then reports the old and new values to
 * triggerReactiveSet. Clones share one raw object, so a change made through one wrapper is seen by
 * all of them.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal open class NameKeyTypeReactiveObject internal constructor(__v_raw: NameKeyType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NameKeyType(__v_raw.name, __v_raw.key), IUTSReactive<NameKeyType> {
    override var name: String
        get() {
            return trackReactiveGet<String>(`__v_raw`, "name", `__v_raw`.name, `__v_isReadonly`, `__v_isShallow`) as String
        }
        set(value) {
            // A refused write returns silently, leaving the raw value unchanged and triggering
            // nothing.
            if (!__v_canSet("name")) {
                return
            }
            // The old value must be read before the write; reading it afterwards would hand
            // triggerReactiveSet the new value twice.
            val `oldValue` = `__v_raw`.name
            `__v_raw`.name = value
            triggerReactiveSet<String>(`__v_raw`, "name", `oldValue`, value)
        }
    override var key: String
        get() {
            return trackReactiveGet<String>(`__v_raw`, "key", `__v_raw`.key, `__v_isReadonly`, `__v_isShallow`) as String
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val `oldValue` = `__v_raw`.key
            `__v_raw`.key = value
            triggerReactiveSet<String>(`__v_raw`, "key", `oldValue`, value)
        }
    final override var `__v_isReadonly`: Boolean
    final override var `__v_isShallow`: Boolean
    final override var `__v_raw`: NameKeyType
    final override var `__v_skip`: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NameKeyTypeReactiveObject {
        return NameKeyTypeReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
}
