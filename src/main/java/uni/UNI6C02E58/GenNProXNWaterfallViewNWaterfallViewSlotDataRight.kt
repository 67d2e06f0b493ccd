/*
 * Slot data that passes the non-null rights array to the right slot's content.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GenNProXNWaterfallViewNWaterfallViewSlotDataRight(
    @JsonNotNull
    open var rights: UTSArray<Any>
) : SlotData() {
}
