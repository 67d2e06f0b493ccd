/*
 * Holds the settings for one notice popup: position, type, background, text, icon, box, animation
 * and spacing. Every field is nullable and every constructor parameter defaults to null, so a
 * caller names only the options it sets and the rest stay null. All values are strings except
 * duration, which is the only Number field.
 */
package uni.UNI6C02E58

import io.dcloud.uts.UTSObject

open class NoticeOptionsType : UTSObject {
    /**
     * pos and offset are kept as strings, not numbers, so any unit or keyword the caller writes is
     * passed on unchanged.
     */
    var pos: String? = null;
    var offset: String? = null;

    // 提示框类型
    var type: String? = null;
    var bgType: String? = null;
    var bg: String? = null;

    ////  提示文本
    var text: String? = null;
    var textType: String? = null;
    var textSize: String? = null;
    var textStyle: String? = null;

    ////  图标
    var icon: String? = null;
    var iconType: String? = null;
    var iconSize: String? = null;
    var iconBoxStyle: String? = null;
    var iconStyle: String? = null;

    ////  盒子
    var height: String? = null;
    var boxStyle: String? = null;

    ////  动画
    var duration: Number? = null;
    var animation: String? = null;
    var animationType: String? = null;

    ////  空格
    var space: String? = null;

    /**
     * Each parameter is copied into the field of the same name, with nothing checked or changed.
     */
    constructor(pos: String? = null, offset: String? = null, type: String? = null, bgType: String? = null, bg: String? = null, text: String? = null, textType: String? = null, textSize: String? = null, textStyle: String? = null, icon: String? = null, iconType: String? = null, iconSize: String? = null, iconBoxStyle: String? = null, iconStyle: String? = null, height: String? = null, boxStyle: String? = null, duration: Number? = null, animation: String? = null, animationType: String? = null, space: String? = null) : super() {
        this.pos = pos
        this.offset = offset
        this.type = type
        this.bgType = bgType
        this.bg = bg
        this.text = text
        this.textType = textType
        this.textSize = textSize
        this.textStyle = textStyle
        this.icon = icon
        this.iconType = iconType
        this.iconSize = iconSize
        this.iconBoxStyle = iconBoxStyle
        this.iconStyle = iconStyle
        this.height = height
        this.boxStyle = boxStyle
        this.duration = duration
        this.animation = animation
        this.animationType = animationType
        this.space = space
    }
}
