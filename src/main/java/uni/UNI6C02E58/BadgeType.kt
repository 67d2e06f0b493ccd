/*
 * Holds optional badge settings for text, size, background, border, styles and classes, all null
 * by default, and turns reactive by handing itself to BadgeTypeReactiveObject.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BadgeType(
    open var text: String? = null,
    open var size: String? = null,
    open var bgType: String? = null,
    open var border: String? = null,
    open var textType: String? = null,
    open var textSize: String? = null,
    open var textStyle: String? = null,
    open var boxStyle: String? = null,
    open var textClass: String? = null,
    open var boxClass: String? = null
) : UTSReactiveObject() {
    /**
     * The flags pass through unchanged, and this instance becomes the wrapper's raw target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BadgeTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
