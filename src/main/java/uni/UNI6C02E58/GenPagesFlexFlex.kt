/*
 * Builds a flexbox demo page: a navbar over a list of four cells that show a row container, a
 * column container, a wrapping row and a row of flex:1 children. The setup function in the
 * companion object creates four string refs, all starting at "start", and four setters, then
 * returns a render closure that captures them. Each render reads the refs to build class names
 * such as "n-justify-center" and to pick which label is highlighted. Each tap handler writes one
 * ref, which re-runs the render, so the container's classes and the highlighted label change
 * together. Styles come only from the app-wide style map.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose behaviour sits entirely in its companion object; the constructor only hands
 * the component instance up to Page.
 */
open class GenPagesFlexFlex : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    companion object {
        /**
         * Returns the render closure instead of a vnode tree. The refs and setters made here are
         * captured by that closure, so they keep their values while the render body runs again on
         * each update.
         */
        var setup: (props: GenPagesFlexFlex) -> Any = fun(__props: GenPagesFlexFlex): Any {
            // The !! throws if no component instance is current, so this must run while the
            // framework is setting up this page.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesFlexFlex
            var _cache = __ins.renderCache
            // useNav supplies the navbar's left icons and left-action handler. The render passes
            // both through unref, which yields a ref's inner value and leaves a plain value as it
            // is.
            val __temp = useNav()
            val leftIcons = __temp.leftIcons
            val navLeftAction = __temp.navLeftAction
            // One state slot for each control row. The tap handlers only ever write "start",
            // "center" or "end". The value is joined verbatim into a class name, so any new option
            // such as "between" would become "n-justify-between".
            val rowJustify = ref("start")
            val rowAlign = ref("start")
            val columnJustify = ref("start")
            val columnAlign = ref("start")
            // Writing the ref's value triggers a re-render, because the render closure reads
            // rowJustify both for the row container's class and for each justify label's colour.
            fun genToJustifyFn(s: String) {
                rowJustify.value = s
            }
            // The onClick lambdas below call this reference, each with a fixed literal; the other
            // three setters follow the same pattern.
            val toJustify = ::genToJustifyFn
            // Sets the row container's cross-axis value, which is read back as "n-align-" +
            // rowAlign.value.
            fun genToAlignFn(s: String) {
                rowAlign.value = s
            }
            val toAlign = ::genToAlignFn
            // Column counterpart of the row justify setter; only the column container and its
            // justify labels read columnJustify.
            fun genToColumnJustifyFn(s: String) {
                columnJustify.value = s
            }
            val toColumnJustify = ::genToColumnJustifyFn
            // Column counterpart of the row align setter; it feeds the column container's n-align-
            // class.
            fun genToColumnAlignFn(s: String) {
                columnAlign.value = s
            }
            val toColumnAlign = ::genToColumnAlignFn
            // The render closure runs on mount and again whenever a ref it reads changes,
            // rebuilding the whole tree. The numeric flags with their inline names tell the
            // framework which parts of each node can change between renders.
            return fun(): Any? {
                // All three components are resolved inside the closure, so the lookup by tag name
                // and class happens on every render, not once during setup.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Root view holding the navbar and one list. Only lefts and onLeftAction are
                // listed as dynamic navbar props, so the fixed title is not re-compared on
                // updates.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "布局", "onLeftAction" to unref(navLeftAction)), null, 8 /* PROPS */, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The list's default slot returns the four cells in display order: row
                        // layout, column layout, wrapping, then flex:1 distribution.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Row demo: a title bar, a 200rpx-high container with three 200 by
                                // 120rpx boxes, then a justify label row and an align label row.
                                // Example: with rowJustify "end" and rowAlign "center", the
                                // container's classes are "n-flex-row n-align-center n-justify-end
                                // n-bg-primary". The boxes use 600rpx of width and leave 80rpx of
                                // spare height. Only this container carries the CLASS flag,
                                // because only its class list depends on state.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("height" to "86rpx"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-color-third n-size-base", "style" to normalizeStyle(utsMapOf("margin-left" to "32rpx"))), "横向布局", 4 /* STYLE */)
                                    ), 4 /* STYLE */),
                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "n-flex-row",
                                        "n-align-" + rowAlign.value,
                                        "n-justify-" + rowJustify.value,
                                        "n-bg-primary"
                                    )), "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "n-bg-error", "style" to normalizeStyle(utsMapOf("height" to "120rpx", "width" to "200rpx"))), null, 4 /* STYLE */),
                                        createElementVNode("view", utsMapOf("class" to "n-bg-warning", "style" to normalizeStyle(utsMapOf("height" to "120rpx", "width" to "200rpx"))), null, 4 /* STYLE */),
                                        createElementVNode("view", utsMapOf("class" to "n-bg-error", "style" to normalizeStyle(utsMapOf("height" to "120rpx", "width" to "200rpx"))), null, 4 /* STYLE */)
                                    ), 6 /* CLASS, STYLE */),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("height" to "92rpx"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-color-second n-size-base n-lh-base", "style" to normalizeStyle(utsMapOf("margin" to "24rpx"))), "justify-content(主轴x)：", 4 /* STYLE */),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "n-color-" + if (rowJustify.value == "start") {
                                                "error"
                                            } else {
                                                "text"
                                            },
                                            "n-size-base",
                                            "n-lh-base"
                                        )), "style" to normalizeStyle(utsMapOf("margin" to "24rpx")), "onClick" to fun(){
                                            // Each label compares its own literal with the ref.
                                            // The match gets n-color-error and the others
                                            // n-color-text. Since the ref starts at "start" and is
                                            // only set to one of these three literals, exactly one
                                            // label is highlighted at a time.
                                            toJustify("start")
                                        }), "start", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "n-color-" + if (rowJustify.value == "center") {
                                                "error"
                                            } else {
                                                "text"
                                            },
                                            "n-size-base",
                                            "n-lh-base"
                                        )), "style" to normalizeStyle(utsMapOf("margin" to "24rpx")), "onClick" to fun(){
                                            // When rowJustify becomes "center", this label turns
                                            // to n-color-error and the other two fall back to
                                            // n-color-text on the same re-render.
                                            toJustify("center")
                                        }), "center", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "n-color-" + if (rowJustify.value == "end") {
                                                "error"
                                            } else {
                                                "text"
                                            },
                                            "n-size-base",
                                            "n-lh-base"
                                        )), "style" to normalizeStyle(utsMapOf("margin" to "24rpx")), "onClick" to fun(){
                                            // Last justify option. No other label writes
                                            // rowJustify, so it never holds anything but these
                                            // three values.
                                            toJustify("end")
                                        }), "end", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    ), 4 /* STYLE */),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("height" to "92rpx"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-color-second n-size-base n-lh-base", "style" to normalizeStyle(utsMapOf("margin" to "24rpx"))), "align-items(垂直轴y)：", 4 /* STYLE */),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "n-color-" + if (rowAlign.value == "start") {
                                                "error"
                                            } else {
                                                "text"
                                            },
                                            "n-size-base",
                                            "n-lh-base"
                                        )), "style" to normalizeStyle(utsMapOf("margin" to "24rpx")), "onClick" to fun(){
                                            // This row mirrors the justify row but reads and
                                            // writes rowAlign. The two choices are independent, so
                                            // for example justify "end" with align "start" is
                                            // reachable.
                                            toAlign("start")
                                        }), "start", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "n-color-" + if (rowAlign.value == "center") {
                                                "error"
                                            } else {
                                                "text"
                                            },
                                            "n-size-base",
                                            "n-lh-base"
                                        )), "style" to normalizeStyle(utsMapOf("margin" to "24rpx")), "onClick" to fun(){
                                            // Same comparison against rowAlign. Tapping the label
                                            // that is already highlighted writes the same value
                                            // again, and the classes stay as they are.
                                            toAlign("center")
                                        }), "center", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "n-color-" + if (rowAlign.value == "end") {
                                                "error"
                                            } else {
                                                "text"
                                            },
                                            "n-size-base",
                                            "n-lh-base"
                                        )), "style" to normalizeStyle(utsMapOf("margin" to "24rpx")), "onClick" to fun(){
                                            // Completes the three align options for the row
                                            // container.
                                            toAlign("end")
                                        }), "end", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    ), 4 /* STYLE */)
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Column demo: the same structure as the row cell, but the
                                // container uses n-flex-column and is 460rpx high. The three
                                // 120rpx-high boxes stack to 360rpx, leaving 100rpx along the
                                // vertical main axis for the justify choice. Their 200rpx width
                                // leaves the rest of the cell's width for the align choice. The
                                // labels name y as the main axis and x as the cross axis, swapped
                                // from the row cell.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("height" to "86rpx"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-color-third n-size-base", "style" to normalizeStyle(utsMapOf("margin-left" to "32rpx"))), "纵向布局", 4 /* STYLE */)
                                    ), 4 /* STYLE */),
                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "n-flex-column",
                                        "n-align-" + columnAlign.value,
                                        "n-justify-" + columnJustify.value,
                                        "n-bg-primary"
                                    )), "style" to normalizeStyle(utsMapOf("height" to "460rpx"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "n-bg-error", "style" to normalizeStyle(utsMapOf("height" to "120rpx", "width" to "200rpx"))), null, 4 /* STYLE */),
                                        createElementVNode("view", utsMapOf("class" to "n-bg-warning", "style" to normalizeStyle(utsMapOf("height" to "120rpx", "width" to "200rpx"))), null, 4 /* STYLE */),
                                        createElementVNode("view", utsMapOf("class" to "n-bg-error", "style" to normalizeStyle(utsMapOf("height" to "120rpx", "width" to "200rpx"))), null, 4 /* STYLE */)
                                    ), 6 /* CLASS, STYLE */),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("height" to "92rpx"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-color-second n-size-base n-lh-base", "style" to normalizeStyle(utsMapOf("margin" to "24rpx"))), "justify-content(主轴y)：", 4 /* STYLE */),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "n-color-" + if (columnJustify.value == "start") {
                                                "error"
                                            } else {
                                                "text"
                                            },
                                            "n-size-base",
                                            "n-lh-base"
                                        )), "style" to normalizeStyle(utsMapOf("margin" to "24rpx")), "onClick" to fun(){
                                            // Writes columnJustify only. The row cell's refs are
                                            // untouched, so the two demos keep separate
                                            // selections.
                                            toColumnJustify("start")
                                        }), "start", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "n-color-" + if (columnJustify.value == "center") {
                                                "error"
                                            } else {
                                                "text"
                                            },
                                            "n-size-base",
                                            "n-lh-base"
                                        )), "style" to normalizeStyle(utsMapOf("margin" to "24rpx")), "onClick" to fun(){
                                            // Highlights when columnJustify is "center"; the class
                                            // rebuild on the column container happens in the same
                                            // render pass.
                                            toColumnJustify("center")
                                        }), "center", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "n-color-" + if (columnJustify.value == "end") {
                                                "error"
                                            } else {
                                                "text"
                                            },
                                            "n-size-base",
                                            "n-lh-base"
                                        )), "style" to normalizeStyle(utsMapOf("margin" to "24rpx")), "onClick" to fun(){
                                            // Final justify option for the column container.
                                            toColumnJustify("end")
                                        }), "end", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    ), 4 /* STYLE */),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("height" to "92rpx"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-color-second n-size-base n-lh-base", "style" to normalizeStyle(utsMapOf("margin" to "24rpx"))), "align-items(垂直轴x)：", 4 /* STYLE */),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "n-color-" + if (columnAlign.value == "start") {
                                                "error"
                                            } else {
                                                "text"
                                            },
                                            "n-size-base",
                                            "n-lh-base"
                                        )), "style" to normalizeStyle(utsMapOf("margin" to "24rpx")), "onClick" to fun(){
                                            // Cross-axis choices for the column container. These
                                            // feed "n-align-" + columnAlign.value, so picking
                                            // "end" gives the class "n-align-end" next to
                                            // "n-flex-column".
                                            toColumnAlign("start")
                                        }), "start", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "n-color-" + if (columnAlign.value == "center") {
                                                "error"
                                            } else {
                                                "text"
                                            },
                                            "n-size-base",
                                            "n-lh-base"
                                        )), "style" to normalizeStyle(utsMapOf("margin" to "24rpx")), "onClick" to fun(){
                                            // Same colour rule as every other label: error colour
                                            // when its literal equals columnAlign, text colour
                                            // otherwise.
                                            toColumnAlign("center")
                                        }), "center", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "n-color-" + if (columnAlign.value == "end") {
                                                "error"
                                            } else {
                                                "text"
                                            },
                                            "n-size-base",
                                            "n-lh-base"
                                        )), "style" to normalizeStyle(utsMapOf("margin" to "24rpx")), "onClick" to fun(){
                                            // Last of the twelve tappable labels; each of the four
                                            // refs has exactly three writers.
                                            toColumnAlign("end")
                                        }), "end", 14 /* CLASS, STYLE, PROPS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    ), 4 /* STYLE */)
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Wrapping demo with fixed classes and no state. The three boxes
                                // are 360rpx wide, 1080rpx in all, more than the 750rpx that rpx
                                // assigns to the full screen width. At most two boxes (720rpx) fit
                                // on one line, so with wrapping the third starts a second line.
                                // Two 120rpx lines take 240rpx, which fits inside the 300rpx
                                // container.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("height" to "86rpx"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-color-third n-size-base", "style" to normalizeStyle(utsMapOf("margin-left" to "32rpx"))), "换行", 4 /* STYLE */)
                                    ), 4 /* STYLE */),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-wrap n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "300rpx"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "n-bg-error", "style" to normalizeStyle(utsMapOf("height" to "120rpx", "width" to "360rpx"))), null, 4 /* STYLE */),
                                        createElementVNode("view", utsMapOf("class" to "n-bg-warning", "style" to normalizeStyle(utsMapOf("height" to "120rpx", "width" to "360rpx"))), null, 4 /* STYLE */),
                                        createElementVNode("view", utsMapOf("class" to "n-bg-success", "style" to normalizeStyle(utsMapOf("height" to "120rpx", "width" to "360rpx"))), null, 4 /* STYLE */)
                                    ), 4 /* STYLE */)
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Distribution demo, also stateless. The boxes set a height but no
                                // width and each carries n-flex-1, so their widths depend on the
                                // row's width rather than on fixed sizes. n-flex-nowrap and
                                // n-align-center are fixed classes here, not driven by the refs
                                // above.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("height" to "86rpx"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "n-color-third n-size-base", "style" to normalizeStyle(utsMapOf("margin-left" to "32rpx"))), "自动分配主轴空间 flex:1", 4 /* STYLE */)
                                    ), 4 /* STYLE */),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap n-align-center n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "n-bg-error n-flex-1", "style" to normalizeStyle(utsMapOf("height" to "120rpx"))), null, 4 /* STYLE */),
                                        createElementVNode("view", utsMapOf("class" to "n-bg-warning n-flex-1", "style" to normalizeStyle(utsMapOf("height" to "120rpx"))), null, 4 /* STYLE */),
                                        createElementVNode("view", utsMapOf("class" to "n-bg-success n-flex-1", "style" to normalizeStyle(utsMapOf("height" to "120rpx"))), null, 4 /* STYLE */)
                                    ), 4 /* STYLE */)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        /**
         * Option tables for this page. Attribute inheritance is on, and the inject, emits, props,
         * cast-key and component tables are all empty, so the page declares no props, events or
         * injections.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * An empty options map is still passed through normalizePropsOptions, giving props the
         * normalized form and not a raw map.
         */
        var props =  normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * No local registrations; the navbar, list and list cell are obtained through
         * resolveEasyComponent in the render instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * A getter, so normalizeCssStyles runs on every access. The page contributes an empty
         * style list and takes all its n- classes from GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(
                    utsArrayOf(
                    ), utsArrayOf(
                        GenApp.styles
                    ))
            }
    }
}
