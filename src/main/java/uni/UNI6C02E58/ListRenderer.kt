/*
 * Supplies the n-scroll default slot: every item is rendered through ListItemRenderer inside a
 * fragment, followed by a spacer view.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ListRenderer : () -> UTSArray<Any> {
    private val items: UTSArray<Number>

    constructor(items: UTSArray<Number>) : super() {
        this.items = items
    }

    override fun invoke(): UTSArray<Any> {
        // Flag 64 marks the fragment's child order as stable. The 0.01px spacer with id bb sits
        // after the last item as an id at the list's end.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.items, ListItemRenderer), 64 /* STABLE_FRAGMENT */),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "0.01px")), "id" to "bb"), null, 4 /* STYLE */)
        )
    }
}
