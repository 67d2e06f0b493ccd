/*
 * Renders a horizontally scrolling row of five care cards, each showing an avatar, name, follower
 * count and intro, and passes each card's care and close events out as this component's own "care"
 * and "close" events. Setup reads four avatar URLs from cloudImgs, builds a reactive item list and
 * returns a render function. That function places a left spacer, the cards and a right spacer
 * inside an n-scroll-h component. The companion's styles give each card left, top and bottom
 * borders and round only the outer corners, so the row reads as one bordered, rounded strip.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentsIntroScroll : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Setup must run while a component instance is current, because getCurrentInstance() is
         * forced with !! and throws when none is active.
         */
        var setup: (componentProps: GenPagesComponentsIntroScroll) -> Any = fun(__props: GenPagesComponentsIntroScroll): Any {
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenPagesComponentsIntroScroll
            val _cache = __ins.renderCache

            // Forwards to the instance, so the names declared in emits reach the parent's onCare
            // and onClose listeners.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }

            fun genToCareFn() {
                emit("care")
            }

            fun genToCloseFn() {
                emit("close")
            }
            // These references are created once per setup, so every card and every re-render
            // receives the same two handler objects.
            val toCare = ::genToCareFn
            val toClose = ::genToCloseFn
            // Each lookup is forced with !!, so a key missing from cloudImgs makes setup throw
            // before anything renders.
            val girl = cloudImgs.getString("avatar.girl")!!
            val girl_cat = cloudImgs.getString("avatar.girl_cat")!!
            val cat = cloudImgs.getString("avatar.cat")!!
            val dog = cloudImgs.getString("avatar.dog")!!
            // The render function reads the list through items.value; the fifth entry uses a local
            // static path instead of a cloud image.
            val items = ref(utsArrayOf(
                CustomAvatarItem(girl, "风格化", "28.9万粉丝", "scss主题配置"),
                CustomAvatarItem(girl_cat, "统一", "66.6万粉丝", "一套代码适用全端"),
                CustomAvatarItem(cat, "性能好", "128.9万粉丝", "针对优化，体验好"),
                CustomAvatarItem(dog, "效率高", "328.9万粉丝", "差异小，越用越快"),
                CustomAvatarItem("/static/logo.png", "规范", "828.9万粉丝", "学习的绝对帮手")
            ));
            // render function: a horizontal scroll of care cards with spacers on both ends
            return fun(): Any? {
                return createVNode(resolveEasyComponent("n-scroll-h", GenNProXNScrollHNScrollHClass), utsMapOf(
                    "width" to "750rpx",
                    "height" to "600rpx",
                    "boxStyle" to "padding-top:40rpx;padding-bottom:34rpx;"
                ), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The 32rpx non-shrinking views on both sides keep the first and last card
                        // inset from the scroll edges; flag 4 marks their style as dynamic.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf(
                                "style" to normalizeStyle(utsMapOf("width" to "32rpx")),
                                "class" to "n-shrink-0"
                            ), null, 4),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, __index, _cached): Any {
                                // With five items, idx 0 gets is-first and idx 4 (length 5 minus
                                // 1) gets is-last, while middle items only get is-item and
                                // n-shrink-0. The empty strings add no class. A single-item list
                                // would get both classes.
                                return createElementVNode("view", utsMapOf(
                                    "key" to idx,
                                    "class" to normalizeClass(utsArrayOf(
                                        "is-item",
                                        "n-shrink-0",
                                        if (numberEquals(idx, 0)) "is-first" else "",
                                        if (numberEquals(idx, items.value.length - 1)) "is-last" else ""
                                    ))
                                ), utsArrayOf(
                                    createVNode(GenComponentsVCareCardClass, utsMapOf(
                                        "image" to item.avatar,
                                        "name" to item.name,
                                        "cares" to item.cares,
                                        "intro" to item.intro,
                                        "onCare" to toCare,
                                        "onClose" to toClose
                                    ), null, 8, utsArrayOf("image", "name", "cares", "intro"))
                                ), 2)
                            }), 128),
                            createElementVNode("view", utsMapOf(
                                "style" to normalizeStyle(utsMapOf("width" to "32rpx")),
                                "class" to "n-shrink-0"
                            ), null, 4)
                        )
                    }),
                    "_" to 1
                ))
            }
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares both forwarded events without validators.
         */
        var emits: Map<String, Any?> = utsMapOf("care" to null, "close" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Rebuilt on every read by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(
                    utsArrayOf(
                        styles0
                    )
                )
            }
        /**
         * Every item has a zero right border, so the next item's left border is the only line
         * between two cards; is-last restores a 1-wide right border to close the strip.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf(
                    "is-item" to padStyleMapOf(utsMapOf(
                        "borderLeftWidth" to 1,
                        "borderLeftColor" to "#F7F5F5",
                        "borderTopWidth" to 1,
                        "borderTopColor" to "#F7F5F5",
                        "borderBottomWidth" to 1,
                        "borderBottomColor" to "#F7F5F5",
                        "borderRightWidth" to 0,
                        "overflow" to "hidden"
                    )),
                    "is-first" to padStyleMapOf(utsMapOf(
                        "borderTopLeftRadius" to "12rpx",
                        "borderBottomLeftRadius" to "12rpx"
                    )),
                    "is-last" to padStyleMapOf(utsMapOf(
                        "borderRightWidth" to 1,
                        "borderRightColor" to "#F7F5F5",
                        "borderTopRightRadius" to "12rpx",
                        "borderBottomRightRadius" to "12rpx"
                    ))
                )
            }
    }
}
