package uni.UNI6C02E58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One choice of a selectable list: its value, its label, and whether it can be chosen.
 */
open class ItemSelectionType(
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var label: String,
    open var disabled: Boolean = false
) : UTSObject()
