/*
 * Builds the render function for the menu: a top-center popup whose default slot holds a cover
 * image and a close icon. Clicking the overlay or the icon runs toClose, which emits cancel.
 * Visibility follows only the show prop; nothing here changes it.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("DUPLICATE_LABEL_IN_WHEN")
fun GenPagesNavComponentsPlusMenuSetup(`__props`: GenPagesNavComponentsPlusMenu): Any {
    // Setup must run with an active instance; the !! throws otherwise.
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesNavComponentsPlusMenu
    val `_cache` = __ins.renderCache
    fun emit(event: String, vararg args: Any?) {
        __ins.emit(event, *args)
    }
    fun genToCloseFn() {
        emit("cancel")
    }
    val toClose = ::genToCloseFn
    // This lambda is the render function, reading _ctx.show each call so the popup tracks prop
    // changes.
    return fun(): Any? {
        val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
        val _component_n_popup = resolveEasyComponent("n-popup", GenNProXNPopupNPopupClass)
        // Patch flag 8 with the "show" key marks show as the popup's only dynamic prop.
        return createVNode(_component_n_popup, utsMapOf("show" to _ctx.show, "pos" to "top-center", "onOverlayClicked" to toClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("cover.house_white"), "style" to normalizeStyle(utsMapOf("width" to "600rpx", "height" to "760rpx", "border-radius" to "24rpx")), "mode" to "aspectFill"), null, 12, utsArrayOf(
                    "src"
                )),
                createVNode(_component_n_icon, utsMapOf("name" to "close-bold", "type" to "text", "boxStyle" to "margin-top:64rpx;", "onIconClicked" to toClose))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "show"
        ))
    }
}
