/*
 * Slot data that passes the non-null lefts array to the left slot's content.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GenNProXNWaterfallViewNWaterfallViewSlotDataLeft(
    @JsonNotNull
    open var lefts: UTSArray<Any>
) : SlotData() {
}
