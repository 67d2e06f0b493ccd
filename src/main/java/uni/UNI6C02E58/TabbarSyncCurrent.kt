package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

// Keeps the current page in step with the `current` prop and replays the animations.
internal class TabbarSyncCurrent(
    private val tabbar: GenNProXNTabbarNTabbar,
    private val currentPage: Ref<Number>,
    private val animateTransformX: (index: Number, isChangePage: Boolean) -> Unit,
    private val animateIndicator: (current: Number) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // Only a changed value moves the page, so repeating the same `current` does not restart
        // the slide.
        if (!numberEquals(tabbar.current, currentPage.value)) {
            currentPage.value = tabbar.current
            animateTransformX(tabbar.current, false)
        }
        // The indicator replays on every call, even when `current` is unchanged.
        if (tabbar.hasIndicator) {
            animateIndicator(tabbar.current)
        }
    }
}
