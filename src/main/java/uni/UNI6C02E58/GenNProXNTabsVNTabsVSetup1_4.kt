package uni.UNI6C02E58

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref

internal class GenNProXNTabsVNTabsVSetup1_4 (
    // shared holder of the measured tab rects, reset before re-measuring
    private val dyItems: Ref.ObjectRef<Map<String, TabRectType>>,
    private val props: GenNProXNTabsVNTabsV,
    private val init: () -> Unit,
) : (() -> Unit) {
    /**
     * Drops the old rects first, so rects measured for earlier items are never reused.
     */
    override fun invoke() {
        dyItems.element = Map<String, TabRectType>()
        // Waits for the next DOM update so the new tabs exist before init runs.
        nextTick(GenNProXNTabsVNTabsVSetup1_4_1(props, init))
    }
}
