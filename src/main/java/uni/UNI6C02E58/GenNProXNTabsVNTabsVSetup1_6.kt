package uni.UNI6C02E58

import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref

internal class GenNProXNTabsVNTabsVSetup1_6 (
    // shared holder of the measured tab rects, reset before re-measuring
    private val dyItems: Ref.ObjectRef<Map<String, TabRectType>>,
    private val init: () -> Unit,
) : (() -> Unit) {
    /**
     * Unlike Setup1_4, this runs init synchronously, with no nextTick or delay.
     */
    override fun invoke() {
        dyItems.element = Map<String, TabRectType>()
        init()
    }
}
