/*
 * Builds a page that shows a navigation bar above a list of five cells, each holding a countdown
 * component aimed at the same target instant but configured differently. The companion's setup
 * runs once per page instance: it takes the current component instance, pulls the left icons and
 * left-action handler from useNav, and returns a render closure. That closure resolves the four
 * custom components by tag name and assembles the vnode tree on every render. The other companion
 * fields supply the app-wide styles and empty props, emits, inject and component registries.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * All rendering logic sits in the companion's setup; the class itself only forwards its instance
 * to Page.
 */
open class GenPagesDisplayCountdown : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        // Setup returns a function rather than a vnode, so the statements before the inner fun run
        // once while the inner closure runs again on each render and reads the values captured
        // here.
        var setup: (__props: GenPagesDisplayCountdown) -> Any? = fun(__props: GenPagesDisplayCountdown): Any? {
            // The !! makes this throw when no component instance is current, so setup must only be
            // invoked during a component's setup phase.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesDisplayCountdown;
            val _cache = __ins.renderCache;
            // useNav is called once per instance, so every render reuses the same leftIcons and
            // navLeftAction objects captured below.
            val __nav = useNav();
            val leftIcons = __nav.leftIcons;
            val navLeftAction = __nav.navLeftAction;
            return fun(): Any? {
                // Resolution happens inside the render closure, pairing each tag name with its
                // class on every render rather than once at setup.
                val _ctx_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass);
                val _component_n_countdown = resolveEasyComponent("n-countdown", GenNProXNCountdownNCountdownClass);
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass);
                val _ctx_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass);
                // The root view holds two children in order: the navbar, which gets unref'd nav
                // values so a reactive ref yields its current value, and the list of countdown
                // cells.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_ctx_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "倒计时", "onLeftAction" to unref(navLeftAction)), null, 8 /* PROPS */, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_ctx_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each countdown builds its time prop as epoch milliseconds from
                        // Date(...).getTime() during the render. Flag 8 with the array naming
                        // "time" marks that key as the only dynamic prop to compare when patching.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The first cell wraps a styled countdown between two 20rpx spacer
                                // views and sets its background, item, text and indicator types
                                // plus radius instead of a template.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                                        createVNode(_component_n_countdown, utsMapOf("time" to Date("2025-06-07").getTime(), "bgType" to "error", "itemBgType" to "none", "itemTextType" to "inverse", "indicatorTextType" to "inverse", "radius" to "base"), null, 8 /* PROPS */, utsArrayOf(
                                            "time"
                                        ))
                                    ), 4 /* STYLE */),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */)
                                );
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The second cell puts a text label in the same centered row
                                // before the countdown and passes a template holding only the {d}
                                // placeholder.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ll"), "距离高考只有"),
                                        createVNode(_component_n_countdown, utsMapOf("time" to Date("2025-06-07").getTime(), "tpl" to "{d}天"), null, 8 /* PROPS */, utsArrayOf(
                                            "time"
                                        ))
                                    ), 4 /* STYLE */),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */)
                                );
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This cell matches the previous one except that its template adds
                                // {h} after {d}.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ll"), "距离高考只有"),
                                        createVNode(_component_n_countdown, utsMapOf("time" to Date("2025-06-07").getTime(), "tpl" to "{d}天{h}时"), null, 8 /* PROPS */, utsArrayOf(
                                            "time"
                                        ))
                                    ), 4 /* STYLE */),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */)
                                );
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Without a label, this cell's template extends to {d}, {h} and
                                // {m}.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                                        createVNode(_component_n_countdown, utsMapOf("time" to Date("2025-06-07").getTime(), "tpl" to "{d}天{h}时{m}分"), null, 8 /* PROPS */, utsArrayOf(
                                            "time"
                                        ))
                                    ), 4 /* STYLE */),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */)
                                );
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The last cell's template includes all four placeholders through
                                // {s}, and a description view replaces the trailing spacer. Its
                                // margins and icon size arrive as inline style strings.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                                        createVNode(_component_n_countdown, utsMapOf("time" to Date("2025-06-07").getTime(), "tpl" to "{d}天{h}时{m}分{s}秒"), null, 8 /* PROPS */, utsArrayOf(
                                            "time"
                                        ))
                                    ), 4 /* STYLE */),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "36rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "适配能力", "desc" to "倒计时具备强大的适配能力,具体请看文档", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:46rpx;margin-right:46rpx;"))
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1))
                ));
            }
            ;
        };
        // A getter, so normalizeCssStyles runs on each access; it merges an empty page-local style
        // list with GenApp.styles, so the page uses only app-level styles.
        val styles: Map<String, Map<String, Map<String, Any>>> get() {
            return normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ));
        }
        // With inheritAttrs true, attributes passed to the page that are not declared props fall
        // through to its root element.
        var inheritAttrs: Boolean = true;
        // Empty, so the page requests no injected values.
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        // An empty map means the page declares no emitted events.
        var emits: Map<String, Any?> = utsMapOf();
        // normalizePropsOptions receives an empty map, so the page declares no props.
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        // Empty because there are no props needing casts.
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        // No locally registered components; the render closure resolves its children itself by tag
        // name and class.
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
