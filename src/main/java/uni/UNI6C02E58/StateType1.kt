/*
 * Four boolean switch values as a reactive object; its reactive view is a StateType1ReactiveObject
 * over this same instance, carrying the requested read-only, shallow and skip flags.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The four switch states of the switch page.
 */
open class StateType1(
    @JsonNotNull
    open var value1: Boolean,
    @JsonNotNull
    open var value2: Boolean,
    @JsonNotNull
    open var value3: Boolean,
    @JsonNotNull
    open var value4: Boolean
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
