/*
 * Builds a page holding a navbar, a vertical scroll-view of twelve numbered rows and a fixed
 * bottom panel of four buttons that move that scroll-view. Setup runs once per page and creates
 * two refs: scrollTop, bound to scroll-top, and cv, bound to scroll-into-view. It also creates the
 * handlers that write them. It returns a render closure that reads both refs, so any write
 * re-renders the scroll-view with a new offset or target id. The page styles merge the local
 * styles0 with the app-wide GenApp styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The constructor only hands the instance to Page; all behaviour lives in the companion's setup
 * and option fields.
 */
open class GenPagesScrollPosition : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScrollPosition) -> Any? = fun(__props): Any? {
            // The first render asks scroll-top for an offset of 10000, so the page does not open
            // at the top.
            val scrollTop = ref<Number>(10000)
            // Row ids come from the zero-based index, so "i2" is the third row, the one showing 3.
            // No timer clears this initial target.
            val cv = ref("i2")
            // These entries are passed to the navbar as its lefts prop.
            val leftIcons = ref<UTSArray<NavItemType>>(utsArrayOf(
                NavItemType(icon = "bars"),
                NavItemType(text = "scroll")
            ))

            // Holds the values 1 to 12 for display only; each row's id uses its index, so value n
            // gets id "i" plus n-1.
            val items: UTSArray<Number> = utsArrayOf(*(1..12).map<Int, Number> { s -> s }.toTypedArray())

            // Receives the index the navbar reports through onLeftAction and shows it in a toast.
            val navLeftAction = fun(i: Number) {
                uni_showToast(ShowToastOptions(title = "left：" + i))
            }

            // Setting the value the ref already holds causes no re-render, so an unchanged offset
            // is nudged and a second toTop after a manual scroll still scrolls.
            fun genToOffsetFn(value: Number) {
                // With scrollTop at 0, a toTop call writes 0.01. A second toTop writes 0 again,
                // because 0.01 does not equal 0. Repeated calls therefore alternate between the
                // two values and each one is a real change.
                scrollTop.value = if (numberEquals(scrollTop.value, value)) plus(value, 0.01) else value
            }
            // Function references are kept so the render closure can pass them directly as onClick
            // handlers.
            val toOffset = ::genToOffsetFn

            fun genToPositionFn() {
                // Goes through toOffset, so the same nudge rule applies to repeated taps.
                toOffset(99999)
            }
            val toPosition = ::genToPositionFn

            fun genToTopFn() {
                toOffset(0)
            }
            val toTop = ::genToTopFn

            // The target is cleared after, so the same id can be scrolled to again.
            fun genToViewFn(id: String) {
                cv.value = id
                // The zero-delay timer runs after the current turn, so a render with the id can
                // happen before it is cleared. The next toView with the same id is then a change
                // from the empty string.
                setTimeout(fun(){ cv.value = "" }, 0)
            }
            val toView = ::genToViewFn

            fun genToBottomFn() {
                // "bb" is the near-zero-height view after the last row, so scrolling it into view
                // reaches the end of the list.
                toView("bb")
            }
            val toBottom = ::genToBottomFn

            fun genToIdFn() {
                // Targets the row at index 6, whose text is 7.
                toView("i6")
            }
            val toId = ::genToIdFn

            return fun(): Any? {
                // Both components are resolved by tag name at each render, because the components
                // map below is empty.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_position = resolveEasyComponent("n-position", GenNProXNPositionNPositionClass)

                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "scroll", "onLeftAction" to unref(navLeftAction)), null, 8 /* PROPS */, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "class" to "n-flex-1", "scroll-top" to scrollTop.value, "scroll-into-view" to cv.value, "scroll-with-animation" to true), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, idx, _, _): VNode {
                            // Each row is 160rpx tall with a 20rpx bottom margin, and it is keyed
                            // by index. Only its id is listed as a dynamic prop.
                            return createElementVNode("view", utsMapOf("key" to idx, "id" to "i" + idx, "class" to "n-flex-column n-align-center n-justify-center n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "160rpx", "margin-bottom" to "20rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-ll"), toDisplayString(item), 1 /* TEXT */)
                            ), 12 /* STYLE, PROPS */, utsArrayOf(
                                "id"
                            ))
                        }
                        ), 64 /* STABLE_FRAGMENT */),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "0.01px")), "id" to "bb"), null, 4 /* STYLE */)
                    ), 8 /* PROPS */, utsArrayOf(
                        "scroll-top",
                        "scroll-into-view"
                    )),
                    createVNode(_component_n_position, utsMapOf("pos" to "bottom", "fixed" to true, "offset" to "x-100px", "boxStyle" to "left:20rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "x-set"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "x-set-item n-bg-error", "onClick" to toTop), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "x-set-text"), "到顶")
                                )),
                                createElementVNode("view", utsMapOf("class" to "x-set-item n-bg-error", "onClick" to toBottom), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "x-set-text"), "到底")
                                )),
                                createElementVNode("view", utsMapOf("class" to "x-set-item n-bg-error", "onClick" to toPosition), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "x-set-text"), "到10")
                                )),
                                createElementVNode("view", utsMapOf("class" to "x-set-item n-bg-error", "onClick" to toId), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "x-set-text"), "到ID6")
                                ))
                            ))
                        )
                    }), "_" to 1 /* STABLE */))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, emits or injections, so props normalizes an empty map.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()

        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A getter, so the merge with GenApp.styles is recomputed on every access.
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // These page-local rules style the four button boxes and their white labels.
                return utsMapOf("x-set-item" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "marginBottom" to "24rpx", "borderRadius" to "24rpx", "height" to "80rpx")), "x-set-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#FFFFFF")))
            }
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
