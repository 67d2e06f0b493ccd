package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesListComponentsSwiperHead : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
        val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
        return createElementVNode("view", utsMapOf("class" to "sh"), utsArrayOf(
            createVNode(_component_n_height, utsMapOf("height" to "status-nav-20rpx")),
            createElementVNode("image", utsMapOf("src" to "/static/logo.png", "mode" to "aspectFill", "class" to "sh-logo")),
            createElementVNode("text", utsMapOf("class" to "sh-title"), "nProX-效率与性能的佼佼者"),
            createElementVNode("view", utsMapOf("class" to "sh-stars"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(utsArrayOf(
                    1,
                    2,
                    3,
                    4,
                    5
                ), fun(i, __key, __index, _cached): VNode {
                    return createVNode(_component_n_icon, utsMapOf("key" to i, "name" to "star-solid", "type" to "warning", "size" to "l", "boxStyle" to "margin-left:4rpx;margin-right:4rpx;"))
                }), 64)
            )),
            createElementVNode("view", utsMapOf("class" to "sh-desc"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "sh-desc-text"), "做最顺手的开发套件"),
                createElementVNode("text", utsMapOf("class" to "sh-desc-text sh-desc-space"), "166万开发者使用")
            )),
            createElementVNode("view", utsMapOf("class" to "sh-tags"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "sh-tags-item"), utsArrayOf(
                    createVNode(_component_n_icon, utsMapOf("name" to "headphone-dot", "type" to "inverse", "size" to "s")),
                    createElementVNode("text", utsMapOf("class" to "sh-tags-item-text"), "自由畅想")
                )),
                createElementVNode("view", utsMapOf("class" to "sh-tags-item"), utsArrayOf(
                    createVNode(_component_n_icon, utsMapOf("name" to "database", "type" to "inverse", "size" to "s")),
                    createElementVNode("text", utsMapOf("class" to "sh-tags-item-text"), "统一规范")
                )),
                createElementVNode("view", utsMapOf("class" to "sh-tags-item"), utsArrayOf(
                    createVNode(_component_n_icon, utsMapOf("name" to "decoration", "type" to "inverse", "size" to "s")),
                    createElementVNode("text", utsMapOf("class" to "sh-tags-item-text"), "得心应手")
                ))
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
        ))
    }
    companion object {
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "sh" to padStyleMapOf(utsMapOf("width" to "750rpx", "backgroundImage" to "linear-gradient(to right, #2ea0e0, #3ebbb7)", "flexDirection" to "column", "alignItems" to "center")),
                    "sh-logo" to padStyleMapOf(utsMapOf("width" to "140rpx", "height" to "140rpx", "borderRadius" to "20rpx")),
                    "sh-title" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "45rpx", "marginTop" to "20rpx", "fontWeight" to "700")),
                    "sh-stars" to padStyleMapOf(utsMapOf("height" to "45rpx", "marginTop" to "20rpx", "flexDirection" to "row", "alignItems" to "center")),
                    "sh-desc" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "16rpx")),
                    "sh-desc-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#FFFFFF")),
                    "sh-desc-space" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx")),
                    "sh-tags" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "center", "marginTop" to "16rpx")),
                    "sh-tags-item" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "marginLeft" to "12rpx", "marginRight" to "12rpx")),
                    "sh-tags-item-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#FFFFFF", "marginLeft" to "8rpx"))
                )
            }
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
