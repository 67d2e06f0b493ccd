/*
 * Holds the options for showing a toast, covering mask, position, offset, mode, type, background,
 * icon, text and their styles. All seventeen fields are marked JsonNotNull, and only needMask has
 * a default (false), so every other field must be supplied.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class InToastOptionsType (
    @JsonNotNull
    open var needMask: Boolean = false
    , @JsonNotNull
    open var maskType: String
    , @JsonNotNull
    open var maskStyle: String
    , @JsonNotNull
    open var pos: String
    , @JsonNotNull
    open var offset: String
    , @JsonNotNull
    open var mode: String
    , @JsonNotNull
    open var type: String
    , @JsonNotNull
    open var bgType: String
    , @JsonNotNull
    open var icon: String
    , @JsonNotNull
    open var text: String
    , @JsonNotNull
    open var textType: String
    , @JsonNotNull
    open var textSize: String
    , @JsonNotNull
    open var iconType: String
    , @JsonNotNull
    open var iconSize: String
    , @JsonNotNull
    open var contentStyle: String
    , @JsonNotNull
    open var iconStyle: String
    , @JsonNotNull
    open var textStyle: String
    
) : UTSReactiveObject() {
    /**
     * Returns an InToastOptionsTypeReactiveObject built around this instance with the given flags,
     * cast to UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InToastOptionsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
