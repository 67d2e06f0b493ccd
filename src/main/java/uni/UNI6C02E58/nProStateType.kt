/*
 * Reactive state that holds a non-null SystemInfo value.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class nProStateType (
    @JsonNotNull
    open var systemInfo: SystemInfo,
) : UTSReactiveObject() {
	/**
	 * Wraps this instance in nProStateTypeReactiveObject with the given readonly, shallow and skip
	 * flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return nProStateTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
