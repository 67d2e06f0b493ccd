package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Setup of pages/scroll/position-npro: the buttons of pages/scroll/position, sent to the n-scroll
 * through its exposed scrollToTop, scrollToBottom, scrollToOffset and scrollToId.
 */
object SetupFunction : (GenPagesScrollPositionNpro) -> Any {
    fun genToOffsetFn(scrollTop: Ref<Number>, offset: Number) {
        scrollTop.value = offset
    }
    fun genToPositionFn(scroll: Ref<GenNProXNScrollNScroll>) {
        // 99999 is far past the end of the twelve rows.
        scroll.value.scrollToOffset(99999)
    }
    fun genToTopFn(scroll: Ref<GenNProXNScrollNScroll>) {
        scroll.value.scrollToTop()
    }
    fun genToBottomFn(scroll: Ref<GenNProXNScrollNScroll>) {
        scroll.value.scrollToBottom()
    }
    fun genToIdFn(scroll: Ref<GenNProXNScrollNScroll>) {
        // "i6" is the row showing 7.
        scroll.value.scrollToId("i6")
    }
    override fun invoke(__props: GenPagesScrollPositionNpro): Any {
        val nav = useNav()
        // Filled with the n-scroll instance by the template ref once it is mounted.
        @Suppress("UNCHECKED_CAST")
        val scroll = ref<GenNProXNScrollNScroll?>(null) as Ref<GenNProXNScrollNScroll>
        val scrollTop = ref<Number>(10000)
        val cv = ref("i2")
        val items: UTSArray<Number> = utsArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12)
        return ContentRenderer(nav.leftIcons, nav.navLeftAction, scroll, scrollTop, cv, items, ToTopAction(scroll), ToBottomAction(scroll), ToPositionAction(scroll), ToIdAction(scroll))
    }
}
