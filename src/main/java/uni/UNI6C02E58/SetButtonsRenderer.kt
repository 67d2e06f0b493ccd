/*
 * Supplies the n-position default slot: an x-set column of four buttons. Each button is a view
 * whose onClick runs one stored callback, in the order toTop, toBottom, toPosition, toId. The
 * callbacks pass through unchanged, so what each button does depends wholly on what the caller
 * supplies.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SetButtonsRenderer : () -> UTSArray<Any> {
    private val toTop: () -> Unit
    private val toBottom: () -> Unit
    private val toPosition: () -> Unit
    private val toId: () -> Unit

    constructor(toTop: () -> Unit, toBottom: () -> Unit, toPosition: () -> Unit, toId: () -> Unit) : super() {
        this.toTop = toTop
        this.toBottom = toBottom
        this.toPosition = toPosition
        this.toId = toId
    }

    override fun invoke(): UTSArray<Any> {
        // Each button takes its row layout from x-set-item and its text style from x-set-text,
        // both defined in the page's styles0. The labels are fixed text.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "x-set"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "x-set-item n-bg-error", "onClick" to this.toTop), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "x-set-text"), "到顶")
                )),
                createElementVNode("view", utsMapOf("class" to "x-set-item n-bg-error", "onClick" to this.toBottom), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "x-set-text"), "到底")
                )),
                createElementVNode("view", utsMapOf("class" to "x-set-item n-bg-error", "onClick" to this.toPosition), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "x-set-text"), "到10")
                )),
                createElementVNode("view", utsMapOf("class" to "x-set-item n-bg-error", "onClick" to this.toId), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "x-set-text"), "到ID6")
                ))
            ))
        )
    }
}
