/*
 * Renders a demo page that stacks a navbar and ten n-search variants inside an n-list, each
 * variant in its own list cell followed by a 20rpx spacer view. The companion's setup runs once
 * per page instance. It takes the left icon list and its handler from useNav, creates a string ref
 * for the one search box bound two-way, and returns a closure that rebuilds the vnode tree on each
 * render. Because that closure reads the ref, typing in the bound box causes a re-render. The
 * styles getters combine a page-local class map with GenApp.styles, and the page declares no
 * props, emits or injections.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The class body only forwards the instance to Page; the page's setup, styles and component
 * options are all companion members.
 */
open class GenPagesInputSearch : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)

    companion object {
        // Builds the page state and returns its render function.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesInputSearch) -> Any? = fun(__props: GenPagesInputSearch): Any? {
            // getCurrentInstance returns an instance only while a component's setup is running,
            // and the !! turns a call made outside that window into an immediate
            // NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesInputSearch
            val _cache = __ins.renderCache
            // useNav is called once here rather than inside the render closure, so every re-render
            // reuses the same icon list and handler.
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            // Reactive string that starts empty; only the third list cell reads and writes it, so
            // the other search boxes are not tied to it.
            val search = ref("")
            // The returned closure is the render function: it runs on first mount and again
            // whenever a reactive value it read, such as search.value, changes.
            return fun(): Any? {
                // Each n-* tag is paired with its component class here, before any vnode that uses
                // it is built.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_search = resolveEasyComponent("n-search", GenNProXNSearchNSearchClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The root view holds the navbar first and the list second. The navbar vnode
                // passes patch flag 8 with the names lefts and onLeftAction, which in Vue's
                // patch-flag scheme limits prop diffing on update to those two; the title is a
                // constant.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "搜索框", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("bgType" to "page"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The list's default slot returns the cells in display order; each slot
                        // map also carries "_" to 1, Vue's marker for a stable slot whose shape
                        // does not change between renders.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The first cell holds only a 20rpx spacer; flag 4 on each spacer
                                // view marks its style as the part to patch.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Plain n-search with no props, inset 32rpx on both sides, then
                                // the 20rpx spacer that follows every variant.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "32rpx", "margin-right" to "32rpx"))), utsArrayOf(
                                        createVNode(_component_n_search)
                                    ), 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the only cell bound two-way: modelValue comes from
                                // search, onUpdate:modelValue writes back, and flag 8 names those
                                // two props as the ones that change between renders.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "32rpx", "margin-right" to "32rpx"))), utsArrayOf(
                                        createVNode(_component_n_search, utsMapOf("position" to "center", "modelValue" to search.value, "onUpdate:modelValue" to fun(`$event`: String) {
                                            // For example, typing "ab" emits "ab", search.value
                                            // becomes "ab", and the re-render it triggers passes
                                            // "ab" back down as modelValue, keeping the box and
                                            // the ref in step.
                                            search.value = `$event`
                                        }), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ), 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Error-coloured background with the value, icon, placeholder and
                                // placeholder icon all set to inverse; ps is passed as base.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "32rpx", "margin-right" to "32rpx"))), utsArrayOf(
                                        createVNode(_component_n_search, utsMapOf("bgType" to "error", "ps" to "base", "valueType" to "inverse", "iconType" to "inverse", "placeType" to "inverse", "placeIconType" to "inverse"))
                                    ), 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Centred box with a primary-coloured border and no other styling.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "32rpx", "margin-right" to "32rpx"))), utsArrayOf(
                                        createVNode(_component_n_search, utsMapOf("border" to "primary", "position" to "center"))
                                    ), 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // fixIcon is true, and the icon, placeholder icon and border all
                                // use the error colour.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "32rpx", "margin-right" to "32rpx"))), utsArrayOf(
                                        createVNode(_component_n_search, utsMapOf("fixIcon" to true, "iconType" to "error", "placeIconType" to "error", "border" to "error"))
                                    ), 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // "modelValue" sets only this box's starting text. Because there is
                                // no update handler here, edits are not kept in page state.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "32rpx", "margin-right" to "32rpx"))), utsArrayOf(
                                        createVNode(_component_n_search, utsMapOf("fixIcon" to true, "iconType" to "error", "placeIconType" to "place", "modelValue" to "还可以提供默认的value"))
                                    ), 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Centred primary variant with inverse text, icons and
                                // placeholder, and with an icon prop passed alongside them.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "32rpx", "margin-right" to "32rpx"))), utsArrayOf(
                                        createVNode(_component_n_search, utsMapOf("position" to "center", "icon" to "", "bgType" to "primary", "valueType" to "inverse", "iconType" to "inverse", "placeType" to "inverse", "placeIconType" to "inverse"))
                                    ), 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The box's extra slot holds an error-coloured n-button sized
                                // 160rpx by 60rpx with inverse text and no border. No click
                                // handler is attached, so pressing it runs no code from this page.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "32rpx", "margin-right" to "32rpx"))), utsArrayOf(
                                        createVNode(_component_n_search, utsMapOf("icon" to ""), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The extra slot returns a single wrapper view around
                                            // the button.
                                            return utsArrayOf(
                                                createElementVNode("view", null, utsArrayOf(
                                                    createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "搜索", "textType" to "inverse", "border" to "none", "radius" to "ll", "boxStyle" to "width:160rpx;height:60rpx;"))
                                                ))
                                            )
                                        }), "_" to 1))
                                    ), 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Same primary and inverse styling as the centred variant above,
                                // with boxStyle raising the box height to 126rpx.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "32rpx", "margin-right" to "32rpx"))), utsArrayOf(
                                        createVNode(_component_n_search, utsMapOf("position" to "center", "bgType" to "primary", "valueType" to "inverse", "iconType" to "inverse", "placeType" to "inverse", "placeIconType" to "inverse", "boxStyle" to "height:126rpx;"))
                                    ), 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Like the previous cell, but with fixIcon true instead of centred
                                // placement, and 32rpx horizontal padding inside the box.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "32rpx", "margin-right" to "32rpx"))), utsArrayOf(
                                        createVNode(_component_n_search, utsMapOf("fixIcon" to true, "bgType" to "primary", "valueType" to "inverse", "iconType" to "inverse", "placeType" to "inverse", "placeIconType" to "inverse", "boxStyle" to "height:126rpx;padding-left:32rpx;padding-right:32rpx;"))
                                    ), 4),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        // normalizeCssStyles receives the page's own map in the first array and GenApp.styles in
        // the second; being a getter, it calls normalizeCssStyles again on every access instead of
        // caching the result.
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        // The only class defined is search-button: an absolutely positioned box held 32rpx from
        // the right edge, stretched from top to bottom, that lays out its children in a row
        // centred vertically.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("search-button" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "right" to "32rpx", "bottom" to 0, "flexDirection" to "row", "alignItems" to "center")))
            }
        // With inheritAttrs true, attributes that are not declared as props fall through to the
        // page's root view, as in standard Vue.
        var inheritAttrs = true
        // The inject, emits, props and components maps are all empty; the n-* tags used in the
        // render are looked up through resolveEasyComponent instead of being registered here.
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
