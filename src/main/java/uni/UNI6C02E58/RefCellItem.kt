/*
 * Plain UTSObject record holding title, desc and page strings, plus an optional ref that defaults
 * to null.
 */
package uni.UNI6C02E58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RefCellItem (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var page: String,
    open var ref: String? = null,
) : UTSObject()
