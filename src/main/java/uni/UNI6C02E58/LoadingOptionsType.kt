/*
 * Plain data holder extending UTSObject whose fourteen optional settings all default to null, so
 * an instance can be built with any subset given; delay is a Number, needMask a Boolean, the rest
 * strings.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSObject

open class LoadingOptionsType(
    open var pos: String? = null,
    open var offset: String? = null,
    open var needMask: Boolean? = null,
    open var maskType: String? = null,
    open var maskStyle: String? = null,
    open var bgType: String? = null,
    open var icon: String? = null,
    open var text: String? = null,
    open var textType: String? = null,
    open var textSize: String? = null,
    open var textStyle: String? = null,
    open var iconStyle: String? = null,
    open var contentStyle: String? = null,
    open var delay: Number? = null
) : UTSObject()
