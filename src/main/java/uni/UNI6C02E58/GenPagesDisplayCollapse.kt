/*
 * Builds a demo page of collapsible panels through a setup function that holds reactive state and
 * returns a render closure which rebuilds the view tree whenever that state changes. The first
 * panel's visibility is driven by `boxVisible`, which the page sets two seconds after mount and
 * which the panel's toggle event then flips. The second panel is created with `auto` and a toggle
 * handler that does nothing. A list of cells, one per entry in `items`, forms an accordion: each
 * collapse reads the shared `current` value, and its toggle handler rewrites `current`. The
 * companion object exposes the setup closure and the component options the framework reads when it
 * mounts the page.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose behaviour lives entirely in the companion's `setup` closure and options; the
 * constructor only hands the component instance to `Page`.
 */
open class GenPagesDisplayCollapse : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDisplayCollapse) -> Any? = fun(__props): Any? {
            // Setup runs inside an active component instance, so the non-null assertion holds
            // there; calling this closure outside setup would throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDisplayCollapse
            val _cache = __ins.renderCache
            // The navbar's left icons and left-action handler come from `useNav` and are passed to
            // `n-navbar` on every render.
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            // Starts false so the first collapse renders closed until the timer in `onMounted` or
            // a toggle event changes it.
            val boxVisible = ref(false)
            // Each string is both the list cell's collapse `value` and the suffix of its heading
            // text; its index serves as the cell key.
            val items = ref<UTSArray<String>>(utsArrayOf("1", "2", "3", "4", "5", "6"))
            // Holds the `value` of the accordion item that is treated as open; "1" opens the first
            // item at start, and "" matches none of the six items.
            val current = ref("1")
            // Stores the negation of the flag the collapse reports, so a call with true leaves
            // `boxVisible` false and a call with false leaves it true.
            val onBoxToggle = fun(isShow: Boolean){
                boxVisible.value = !isShow
            }
            // The auto-expanding collapse needs no extra handling
            val onToggle = fun(isShow: Boolean){}
            // Accordion rule keyed on `current`: with current "3", a toggle from item "3" with
            // show true clears it to "", while a toggle from item "5", or from "3" with show
            // false, sets it to that item's value.
            val onToggleCollapse = fun(show: Boolean, value: String){
                if (show && current.value == value) {
                    current.value = ""
                } else {
                    current.value = value
                }
            }
            // After mount, a two-second timer sets `boxVisible` to true, which re-renders the
            // first collapse with `show` true; the timer is not cancelled if the page unmounts
            // first.
            onMounted(fun(){
                setTimeout(fun(){
                    boxVisible.value = true;
                }
                , 2000);
            }
            );
            // The render closure reads `boxVisible.value`, `current.value` and `items.value`, so a
            // change to any of them re-runs it.
            return fun(): Any? {
                // Components are resolved by tag name on each render, each paired with its
                // generated class.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                val _component_template = resolveComponent("template")
                val _component_n_collapse = resolveEasyComponent("n-collapse", GenNProXNCollapseNCollapseClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The patch flag 8 with the names "lefts" and "onLeftAction" marks those as the
                // navbar's only dynamic props to compare on update.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "n-collapse", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The first list cell holds the two standalone collapses, with
                        // fixed-height views as spacers between them and before the accordion
                        // caption.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The collapse below gets `show` from `boxVisible` and reports
                                // toggles to `onBoxToggle`; its flag 8 lists only "show" as
                                // dynamic.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4),
                                    createVNode(_component_n_collapse, utsMapOf("show" to boxVisible.value, "bgType" to "inverse", "icon" to "arrow-down-bold", "iconType" to "inverse", "boxStyle" to "margin-left:32rpx;width:686rpx;", "onToggle" to onBoxToggle), utsMapOf("head" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The head slot is a red row with an icon and a title;
                                        // clicking it is what the collapse reports through
                                        // `onToggle`.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-flex-nowrap n-height-l n-bg-error", "style" to normalizeStyle(utsMapOf("padding-left" to "32rpx", "padding-right" to "32rpx"))), utsArrayOf(
                                                createVNode(_component_n_icon, utsMapOf("name" to "add-bold", "type" to "inverse")),
                                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-l n-flex-1", "style" to normalizeStyle(utsMapOf("margin-left" to "16rpx"))), "我的百宝箱", 4)
                                            ), 4)
                                        )
                                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The body slot wraps a fixed 686×320rpx red block in a
                                        // `template` component.
                                        return utsArrayOf(
                                            createVNode(_component_template, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "n-flex-column n-justify-center n-align-center n-bg-error", "style" to normalizeStyle(utsMapOf("height" to "320rpx", "width" to "686rpx"))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ll"), "里面东西太多，以至于什么也看不到")
                                                    ), 4)
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "show"
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4),
                                    createVNode(_component_n_collapse, utsMapOf("auto" to true, "boxStyle" to "margin-left:32rpx;width:686rpx;", "icon" to "arrow-down-bold", "iconType" to "inverse", "onToggle" to onToggle), utsMapOf("head" to withSlotCtx(fun(): UTSArray<Any> {
                                        // This collapse has no `show` binding and uses `auto`; its
                                        // toggle events go to the empty `onToggle`.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-flex-nowrap n-height-l n-bg-success", "style" to normalizeStyle(utsMapOf("padding-left" to "32rpx", "padding-right" to "32rpx"))), utsArrayOf(
                                                createVNode(_component_n_icon, utsMapOf("name" to "add-bold", "type" to "inverse")),
                                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-l n-flex-1", "style" to normalizeStyle(utsMapOf("margin-left" to "16rpx"))), "我的超级秘密", 4)
                                            ), 4)
                                        )
                                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The body is a fixed-size green block holding a single
                                        // line of text.
                                        return utsArrayOf(
                                            createVNode(_component_template, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "n-flex-column n-justify-center n-align-center n-bg-success", "style" to normalizeStyle(utsMapOf("height" to "320rpx", "width" to "686rpx"))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ll"), "好像里面啥也没有")
                                                    ), 4)
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1)),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-base", "style" to normalizeStyle(utsMapOf("margin-left" to "20rpx"))), "手风琴效果", 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, __index, _cached): Any {
                                // Cells are keyed by array index, so reordering `items` reuses
                                // cells by position rather than by value.
                                return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Every accordion item gets the same `current`, so one change
                                    // to `current` re-renders every item; flag 1032 combines
                                    // dynamic props (8) with dynamic slots (1024) for "value",
                                    // "current" and "onToggle".
                                    return utsArrayOf(
                                        createVNode(_component_n_collapse, utsMapOf("value" to item, "current" to current.value, "bgType" to "inverse", "icon" to "arrow-down-bold", "iconType" to "inverse", "boxStyle" to "margin-left:32rpx;width:686rpx;", "onToggle" to fun(show: Boolean){
                                            // This closure captures the item's string so the
                                            // shared handler knows which item fired.
                                            onToggleCollapse(show, item)
                                        }), utsMapOf("head" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The heading joins fixed text with
                                            // `toDisplayString(item)`, so its flag 5 marks both
                                            // the text and the style as dynamic.
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-flex-nowrap n-height-l n-bg-error", "style" to normalizeStyle(utsMapOf("padding-left" to "32rpx", "padding-right" to "32rpx"))), utsArrayOf(
                                                    createVNode(_component_n_icon, utsMapOf("name" to "add-bold", "type" to "inverse")),
                                                    createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-l n-flex-1", "style" to normalizeStyle(utsMapOf("margin-left" to "16rpx"))), "我的百宝箱" + toDisplayString(item), 5)
                                                ), 4)
                                            )
                                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The body is the same fixed-size red block used by
                                            // the first standalone collapse.
                                            return utsArrayOf(
                                                createVNode(_component_template, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "n-flex-column n-justify-center n-align-center n-bg-error", "style" to normalizeStyle(utsMapOf("height" to "320rpx", "width" to "686rpx"))), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ll"), "里面东西太多，以至于什么也看不到")
                                                        ), 4)
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "value",
                                            "current",
                                            "onToggle"
                                        )),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                    )
                                }), "_" to 2), 1024)
                            }), 128)
                        )
                    }), "_" to 1))
                ))
            }
            // The Fragment's flag 128 marks it as a keyed list, matching the `key` given to each
            // cell.
            ;
        }
        /**
         * Recomputed on every read: no local rules are passed, only the app-wide `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The first argument is the empty list of page-level styles; the second holds the
                // inherited app styles.
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
            }
        /**
         * Page-level component options follow: attributes fall through, and injections, emitted
         * events, props and locally registered components are all empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declares no props, so `__props` carries only the page instance, and `propsNeedCastKeys`
         * stays empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        /**
         * No local components are registered; every tag is resolved by name inside the render
         * closure.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
