package uni.UNI6C02E58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The shown parts of a countdown, each already formatted.
 */
open class CountDownItemType(
    @JsonNotNull
    open var day: String,
    @JsonNotNull
    open var hour: String,
    @JsonNotNull
    open var minute: String,
    @JsonNotNull
    open var second: String
) : UTSObject()
