package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * name, desc, page and icon are required. The remaining fields are optional and default to null.
 */
open class PageCellItem : UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var desc: String
    @JsonNotNull
    open var page: String
    @JsonNotNull
    open var icon: String

    open var keys: String?
    open var key: String?
    open var type: String? //类型,可以是空
    open var cover: String? // 背景封面
    open var content: String? // 内容

    open var badge: Number?
    open var avatar: String? // 可为空
    open var identity: String?

    constructor(name: String, desc: String, page: String, icon: String, keys: String? = null, key: String? = null, type: String? = null, cover: String? = null, content: String? = null, badge: Number? = null, avatar: String? = null, identity: String? = null) : super() {
        this.name = name
        this.desc = desc
        this.page = page
        this.icon = icon
        this.keys = keys
        this.key = key
        this.type = type
        this.cover = cover
        this.content = content
        this.badge = badge
        this.avatar = avatar
        this.identity = identity
    }

    /**
     * Builds the reactive proxy for this item. The proxy keeps this instance as its raw object, so
     * writes made through the proxy land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PageCellItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
