/*
 * Holds a required name and key pair that the reactive system can wrap: __v_create returns a
 * NameKeyTypeReactiveObject over this very instance, whose accessors then read and write these
 * same fields.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class NameKeyType constructor(
    @field:JsonNotNull
    open var name: String,
    @field:JsonNotNull
    open var key: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NameKeyTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
