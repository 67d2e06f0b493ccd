/*
 * Same three required string fields as IconNameType, also with no reactive wrapper.
 */
package uni.UNI6C02E58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IconNameType1 (
    @JsonNotNull
    var icon: String
,
    @JsonNotNull
    var name: String
,
    @JsonNotNull
    var page: String
) : UTSObject()
