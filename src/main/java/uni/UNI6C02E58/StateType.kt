/*
 * Plain state of five Number fields. __v_create returns a StateTypeReactiveObject over this same
 * instance, so writes made through that wrapper land here.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StateType (
    @JsonNotNull
    open var value1: Number,
    @JsonNotNull
    open var value2: Number,
    @JsonNotNull
    open var value3: Number,
    @JsonNotNull
    open var value4: Number,
    @JsonNotNull
    open var value5: Number,
) : UTSReactiveObject() {
    /**
     * Passes the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
