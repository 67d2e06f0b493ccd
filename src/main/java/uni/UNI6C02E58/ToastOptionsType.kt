/*
 * Describes options for a toast. Every field is optional and defaults to null, covering the mask,
 * position, offset, mode, icon and text styling, a display interval and a finish callback.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSObject

open class ToastOptionsType (
    var needMask: Boolean? = null,
    var maskType: String? = null,
    var maskStyle: String? = null,
    var pos: String? = null,
    var offset: String? = null,
    var mode: String? = null,
    var type: String? = null,
    var bgType: String? = null,
    var icon: String? = null,
    var text: String? = null,
    var textType: String? = null,
    var textSize: String? = null,
    var iconType: String? = null,
    var iconSize: String? = null,
    var contentStyle: String? = null,
    var iconStyle: String? = null,
    var textStyle: String? = null,
    var interval: Number? = null,
    var finish: (() -> Unit)? = null,
) : UTSObject()
