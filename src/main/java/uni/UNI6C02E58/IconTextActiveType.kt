/*
 * Record with a required icon and text, plus optional activeIcon and activeText that default to
 * null.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IconTextActiveType (
    @JsonNotNull
    open var icon: String
,
    @JsonNotNull
    open var text: String
,
    open var activeIcon: String? = null
,
    open var activeText: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this same instance as the raw store of the reactive object, passing all three flags
     * through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IconTextActiveTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
