/*
 * Plain record of three required strings. It is not reactive because it has no __v_create.
 */
package uni.UNI6C02E58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IconNameType (
    @JsonNotNull
    var icon: String
,
    @JsonNotNull
    var name: String
,
    @JsonNotNull
    var page: String
) : UTSObject()
