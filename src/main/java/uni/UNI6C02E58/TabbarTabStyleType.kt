package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Style settings for the tab bar. iconStyle, selectedIconStyle, height and iconBoxWidth are
 * required and have no constructor default. Every other field defaults to null.
 */
open class TabbarTabStyleType : UTSReactiveObject {
    @JsonNotNull
    open var iconStyle: String
    open var iconBoxStyle: String?
    @JsonNotNull
    open var selectedIconStyle: String
    open var titleStyle: String?
    open var selectedTitleStyle: String?
    open var boxStyle: String?
    open var tabsStyle: String?
    open var itemStyle: String?
    @JsonNotNull
    open var height: Number
    open var badgeStyle: String?
    open var badgeTextStyle: String?
    open var dotStyle: String?
    @JsonNotNull
    open var iconBoxWidth: String
    open var image: String?
    open var imageStyle: String?
    open var imageBoxStyle: String?
    open var imageWidthXBar: Boolean?
    constructor(iconStyle: String, iconBoxStyle: String? = null, selectedIconStyle: String, titleStyle: String? = null, selectedTitleStyle: String? = null, boxStyle: String? = null, tabsStyle: String? = null, itemStyle: String? = null, height: Number, badgeStyle: String? = null, badgeTextStyle: String? = null, dotStyle: String? = null, iconBoxWidth: String, image: String? = null, imageStyle: String? = null, imageBoxStyle: String? = null, imageWidthXBar: Boolean? = null) : super() {
        // This is a plain field copy with no validation, so empty strings and any Number for
        // height are stored as given.
        this.iconStyle = iconStyle
        this.iconBoxStyle = iconBoxStyle
        this.selectedIconStyle = selectedIconStyle
        this.titleStyle = titleStyle
        this.selectedTitleStyle = selectedTitleStyle
        this.boxStyle = boxStyle
        this.tabsStyle = tabsStyle
        this.itemStyle = itemStyle
        this.height = height
        this.badgeStyle = badgeStyle
        this.badgeTextStyle = badgeTextStyle
        this.dotStyle = dotStyle
        this.iconBoxWidth = iconBoxWidth
        this.image = image
        this.imageStyle = imageStyle
        this.imageBoxStyle = imageBoxStyle
        this.imageWidthXBar = imageWidthXBar
    }
    /**
     * Wraps this instance itself rather than a copy, passing the three flags straight through to
     * TabbarTabStyleTypeReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabbarTabStyleTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
