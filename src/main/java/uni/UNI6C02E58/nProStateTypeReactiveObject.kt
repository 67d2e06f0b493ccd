/*
 * A reactive view of an nProStateType: reads of systemInfo are reported with trackReactiveGet and
 * writes with triggerReactiveSet, both against the wrapped __v_raw object, so views built on one
 * raw object all see the same data.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Wraps an nProStateType so that every field access goes through __v_raw, reporting reads and
 * changes.
 */
class nProStateTypeReactiveObject : nProStateType, IUTSReactive<nProStateType> {
    override var __v_raw: nProStateType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent gets the raw systemInfo only to be constructed; the overriding property below
     * reads and writes __v_raw.
     */
    constructor(__v_raw: nProStateType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.systemInfo) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): nProStateTypeReactiveObject {
        return nProStateTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var systemInfo: SystemInfo
        get() = trackReactiveGet(this.__v_raw, "systemInfo", this.__v_raw.systemInfo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A write that __v_canSet refuses is dropped, with nothing triggered.
            if (!this.__v_canSet("systemInfo")) {
                return
            }
            val oldValue = this.__v_raw.systemInfo
            this.__v_raw.systemInfo = value
            triggerReactiveSet(this.__v_raw, "systemInfo", oldValue, value)
        }
}
