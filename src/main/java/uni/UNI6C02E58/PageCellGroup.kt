/*
 * Groups a list of page cells under one heading; the group's seven fields are all required by the
 * constructor and all carry @JsonNotNull.
 */
package uni.UNI6C02E58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PageCellGroup : UTSObject {
    @JsonNotNull
    var name: String
    @JsonNotNull
    var desc: String
    @JsonNotNull
    var page: String
    @JsonNotNull
    var icon: String

    @JsonNotNull
    var key: String
    @JsonNotNull
    var keys: String

    // 单元格内容数据
    @JsonNotNull
    var items: UTSArray<PageCellItem>

    constructor(name: String, desc: String, page: String, icon: String, key: String, keys: String, items: UTSArray<PageCellItem>) : super() {
        this.name = name
        this.desc = desc
        this.page = page
        this.icon = icon
        this.key = key
        this.keys = keys
        this.items = items
    }
}
