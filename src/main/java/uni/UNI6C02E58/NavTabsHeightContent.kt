/*
 * Produces a single vnode from heightComponent with its height prop fixed to "x".
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Takes no ref or handler, so its output does not depend on page state.
 */
internal class NavTabsHeightContent(private val heightComponent: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(heightComponent, utsMapOf("height" to "x"))
        )
    }
}
