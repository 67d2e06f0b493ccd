/*
 * Pairs a reactive list of left-side nav items with an action that takes an item index.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UseNavType (
    @JsonNotNull
    var leftIcons: Ref<UTSArray<NavItemType>>,
    var navLeftAction: (index: Number) -> Unit,
) : UTSObject()
