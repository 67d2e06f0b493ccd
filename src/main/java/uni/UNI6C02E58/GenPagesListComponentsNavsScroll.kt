/*
 * Renders a horizontal scroller of care cards, one per entry in the required items prop, with a
 * fixed-width spacer view before and after the cards. Setup captures the current instance, builds
 * emit helpers, and returns a render closure that reads ctx.items on every render. Each card's
 * care action re-emits "care" with that card's item, and its close action emits "close" with no
 * payload. The style classes join the cards into one bordered strip whose outer corners are
 * rounded.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesListComponentsNavsScroll : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)

    /**
     * Read through the props delegate; the props option below declares it as a required Array.
     */
    open var items: UTSArray<CustomAvatarItem> by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesListComponentsNavsScroll) -> Any? = fun(__props): Any? {
            // The non-null assertion relies on setup running while a component instance is
            // current.
            val __ins = getCurrentInstance()!!
            val ctx = __ins.proxy as GenPagesListComponentsNavsScroll
            val __renderCache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Adds the card's item as the payload, so the parent learns which entry was tapped.
            fun genToCareFn(item: CustomAvatarItem) {
                emit("care", item)
            }
            val toCare = ::genToCareFn
            // Takes no item, so one function reference is shared by every card.
            fun genToCloseFn() {
                emit("close")
            }
            val toClose = ::genToCloseFn
            return fun(): Any? {
                // The scroller is fixed at 750rpx by 600rpx, and its inner box gets vertical
                // padding of 40rpx on top and 34rpx below.
                return createVNode(resolveEasyComponent("n-scroll-h", GenNProXNScrollHNScrollHClass), utsMapOf("width" to "750rpx", "height" to "600rpx", "boxStyle" to "padding-top:40rpx;padding-bottom:34rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "is-token")),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.items, fun(item, idx, index, cached): VNode {
                            // The index drives both the key and the edge classes; with three
                            // items, index 0 gets is-item plus is-first, index 2 gets is-item plus
                            // is-last, and index 1 gets only is-item. A single item gets both edge
                            // classes, and an empty list renders just the two spacers.
                            return createElementVNode("view", utsMapOf("key" to idx, "class" to normalizeClass(utsArrayOf(
                                "is-item",
                                (if (numberEquals(idx, 0)) {
                                    "is-first"
                                } else {
                                    ""
                                }),
                                (if (numberEquals(idx, ctx.items.length - 1)) {
                                    "is-last"
                                } else {
                                    ""
                                })
                            ))), utsArrayOf(
                                createVNode(GenComponentsVCareCardClass, utsMapOf("image" to item.avatar, "name" to item.name, "cares" to item.cares, "intro" to item.intro, "onCare" to fun(){
                                    // A fresh closure per card binds its own item for the care
                                    // event.
                                    toCare(item)
                                }, "onClose" to toClose), null, 8, utsArrayOf(
                                    "image",
                                    "name",
                                    "cares",
                                    "intro",
                                    "onCare"
                                ))
                            ), 2)
                        }), 128),
                        createElementVNode("view", utsMapOf("class" to "is-token"))
                    )
                }), "_" to 1))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Lists the two events the setup helpers emit.
         */
        var emits: Map<String, Any?> = utsMapOf("care" to null, "close" to null)
        var props = normalizePropsOptions(utsMapOf("items" to utsMapOf("type" to "Array", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Passes the one local style map through normalizeCssStyles on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Every card has no right border, so neighbouring cards share the next card's left
                // border instead of doubling it. Only is-last restores a right border and rounds
                // the right corners, matching is-first's rounded left corners.
                return utsMapOf("is-item" to padStyleMapOf(utsMapOf("borderLeftWidth" to 1, "borderLeftColor" to "#F7F5F5", "borderTopWidth" to 1, "borderTopColor" to "#F7F5F5", "borderBottomWidth" to 1, "borderBottomColor" to "#F7F5F5", "borderRightWidth" to 0, "overflow" to "hidden")), "is-first" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "is-last" to padStyleMapOf(utsMapOf("borderRightWidth" to 1, "borderRightColor" to "#F7F5F5", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx")), "is-token" to padStyleMapOf(utsMapOf("width" to "32rpx")))
            }
    }
}
