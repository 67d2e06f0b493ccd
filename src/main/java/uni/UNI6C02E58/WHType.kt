/*
 * Carries a width and a height, both as non-null strings.
 */
package uni.UNI6C02E58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WHType (
    @JsonNotNull
    var width: String,
    @JsonNotNull
    var height: String,
) : UTSObject()
