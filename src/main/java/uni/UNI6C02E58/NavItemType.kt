/*
 * Optional display settings for a navigation item, all defaulting to null, including a nested
 * BadgeType; __v_create wraps this instance in a NavItemTypeReactiveObject, so reactive reads and
 * writes land on these fields.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * The property named class gets the JVM getter name getClass_2 because a getter named getClass
 * would clash with the getClass method that every JVM object inherits.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class NavItemType constructor(
    open var icon: String? = null,
    open var text: String? = null,
    open var bgType: String? = null,
    @get:JvmName("getClass_2")
    @set:JvmName("setClass")
    open var `class`: String? = null,
    open var style: String? = null,
    open var iconType: String? = null,
    open var iconSize: String? = null,
    open var iconStyle: String? = null,
    open var iconClass: String? = null,
    open var textType: String? = null,
    open var textSize: String? = null,
    open var textStyle: String? = null,
    open var textClass: String? = null,
    open var badge: BadgeType? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NavItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
