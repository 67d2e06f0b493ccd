/*
 * Holds four non-null numbers as a plain UTSObject, with no reactive wrapper, unlike SystemInfo.
 */
package uni.UNI6C02E58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TabRectType(
    @JsonNotNull open var width: Number,
    @JsonNotNull open var left: Number,
    @JsonNotNull open var ind: Number,
    @JsonNotNull open var indLeft: Number
) : UTSObject()
