/*
 * Builds a fixed content card: an avatar beside a column holding a title, a date, body text, a
 * cover image and an action row of three icon-and-label pairs with a trailing icon. Apart from the
 * two image sources, which are read from cloudImgs by key, every text and count is hard-coded.
 * setup fetches the current instance and returns a render closure, and the framework calls that
 * closure to build the node tree. The only stylesheet rule is the "arc" class, which sets the
 * root's width and padding. The component declares no props, emits, injections or registered
 * components.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsAlbumAlbumRichCell : VueComponent {
    /**
     * Holds no state of its own and only hands the internal instance to VueComponent.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Reads nothing from its props argument. It returns the render function rather than a node
         * tree.
         */
        var setup = fun(props: GenComponentsAlbumAlbumRichCell): Any {
            // The non-null assertion throws if no component instance is current, so this must run
            // inside the framework's setup phase.
            val ctx = getCurrentInstance()!!
            var __temp = ctx.proxy
            // The cast throws if the proxy is not an instance of this class.
            val _ctx = __temp as GenComponentsAlbumAlbumRichCell
            val _cache = ctx.renderCache
            fun render(): Any? {
                // Resolved once per render and reused for all four icons in the action row.
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // The root row does not wrap, so the avatar and the text column stay side by side.
                // With the arc width of 750rpx and 40rpx padding on each side, 670rpx remains.
                // Subtracting the 86rpx avatar and the 24rpx margin leaves 560rpx for the n-flex-1
                // column, which matches the 560rpx text widths. The 540rpx cover image fits inside
                // that column.
                return createElementVNode("view", utsMapOf("class" to "arc n-bg-inverse n-flex-row n-flex-nowrap"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("avatar.girl_cat"), "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "86rpx", "height" to "86rpx", "border-radius" to "86rpx"))), null, 12, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "n-flex-1", "style" to normalizeStyle(utsMapOf("margin-left" to "24rpx"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "n-color-primary n-size-l n-lh-l", "style" to normalizeStyle(utsMapOf("width" to "560rpx"))), "家乡的荷花开了，青蛙大了", 4),
                        createElementVNode("text", utsMapOf("class" to "n-size-ss n-lh-ss n-color-third", "style" to normalizeStyle(utsMapOf("margin-top" to "6rpx"))), "5月20日", 4),
                        createElementVNode("text", utsMapOf("class" to "n-color-text n-size-l n-lh-l", "style" to normalizeStyle(utsMapOf("width" to "560rpx", "margin-top" to "20rpx"))), "无论你走到哪里，都应该始终记得：过去都是假的，故乡却是真的。", 4),
                        createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("cover.tree2"), "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("margin-top" to "16rpx", "width" to "540rpx", "height" to "360rpx"))), null, 12, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-between n-flex-nowrap", "style" to normalizeStyle(utsMapOf("margin-top" to "48rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-flex-nowrap"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center"), utsArrayOf(
                                    createVNode(_component_n_icon, utsMapOf("name" to "cycle", "type" to "third")),
                                    createElementVNode("text", utsMapOf("class" to "n-color-third", "style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "line-height" to "36rpx", "margin-left" to "8rpx"))), "转发", 4)
                                )),
                                createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("margin-left" to "86rpx"))), utsArrayOf(
                                    createVNode(_component_n_icon, utsMapOf("name" to "comment-dots", "type" to "third")),
                                    createElementVNode("text", utsMapOf("class" to "n-color-third", "style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "line-height" to "36rpx", "margin-left" to "8rpx"))), "16", 4)
                                ), 4),
                                createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("margin-left" to "86rpx"))), utsArrayOf(
                                    createVNode(_component_n_icon, utsMapOf("name" to "thumb-up", "type" to "third")),
                                    createElementVNode("text", utsMapOf("class" to "n-color-third", "style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "line-height" to "36rpx", "margin-left" to "8rpx"))), "93", 4)
                                ), 4)
                            )),
                            createVNode(_component_n_icon, utsMapOf("name" to "v-dots", "type" to "third"))
                        ), 4)
                    ), 4)
                ))
            }
            // Returns a reference, not a result, so every render call builds fresh nodes.
            val __returned__ = ::render
            return __returned__
        };
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A getter, so the merged style table is rebuilt on each access.
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // padStyleMapOf wraps the flat property map in the nested shape that the declared
                // type expects.
                return utsMapOf("arc" to padStyleMapOf(utsMapOf("width" to "750rpx", "paddingLeft" to "40rpx", "paddingTop" to "46rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx")))
            }
        /**
         * Attributes the parent passes, and this component does not declare, fall through to the
         * root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Normalises an empty options map, so the component accepts no declared props.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Empty because n-icon is resolved by name inside render instead of being registered here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
