/*
 * Builds a demo page of single- and multi-select controls. The companion's setup closure takes
 * navigation state from useNav, creates reactive refs that hold the selected ids and the option
 * lists, and returns a render function. Each time the render function runs, it builds a navbar
 * above a list of cells. Three of those cells show n-check-static with different icon, limit and
 * label settings, and the last one lays out its n-check-item children by hand. The last group
 * restyles every item according to whether its id is in models3, so its appearance follows that
 * array on each render.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass with no members of its own: the constructor only hands the component instance to
 * Page, and all setup, rendering and options live in the companion object.
 */
open class GenPagesInputCheck : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    companion object {
        /**
         * Everything declared in this closure is captured by the render function it returns, so
         * the refs keep their values across render calls instead of being recreated.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesInputCheck) -> Any? = fun(__props: GenPagesInputCheck): Any? {
            // If no current instance is available, the !! assertion throws a NullPointerException
            // instead of continuing.
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesInputCheck
            val _cache = instance.renderCache
            // useNav supplies both the navbar's left icon list and its left-action handler; the
            // render unwraps them with unref and passes them as the lefts and onLeftAction props.
            val __returned__ = useNav()
            val leftIcons: Ref<UTSArray<NavItemType>> = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            // Selections are arrays of string ids that match the value fields of the option lists;
            // this one starts with id 4 selected among items1.
            val model = ref(utsArrayOf("4"))
            // Shared by the first two static groups, so both show the same four options while
            // keeping separate selections in model and model1.
            val items1 = ref(utsArrayOf(
                ItemSelectionType("1", "香蕉"),
                ItemSelectionType("2", "苹果"),
                ItemSelectionType("3", "西红柿"),
                ItemSelectionType("4", "南瓜")
            ))
            // Selection for the second static group, starting at id 2; that group is passed limits
            // 3.
            val model1 = ref(utsArrayOf("2"))
            // Only the entry with id 1 is built with a third argument of true, and the group that
            // shows this list names disabled as its disabledLabel.
            val items2 = ref(utsArrayOf(
                ItemSelectionType("0", "猪肉"),
                ItemSelectionType("1", "牛肉", true),
                ItemSelectionType("2", "羊肉"),
                ItemSelectionType("3", "狗肉")
            ))
            // Selection for the column-layout group, starting at id 2; that group is passed limits
            // 2.
            val model2 = ref(utsArrayOf("2"))
            // Options for the hand-built group; the render reads value, label and disabled from
            // each entry, and id 1 is the only one created with true.
            val items3 = ref(utsArrayOf(
                ItemSelectionType("0", "自定义猪肉"),
                ItemSelectionType("1", "自定义牛肉（不可选）", true),
                ItemSelectionType("2", "自定义羊肉"),
                ItemSelectionType("3", "自定义狗肉")
            ))
            // Starts with only id 2 selected; the render tests this array with includes, so
            // changing it changes which items get the selected styling.
            val models3 = ref(utsArrayOf("2"))
            // Passed as onChange only to the first static group; it logs whatever value it
            // receives, tagged with a source location string.
            fun genOnChangeFn(value: Any): Unit {
                console.log(value, " at pages/input/check.uvue:24")
            }
            val onChange = ::genOnChangeFn
            // render function of the page
            return fun(): Any? {
                // Components are looked up again on every render call, each by its tag name paired
                // with its generated class.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_check_static = resolveEasyComponent("n-check-static", GenNProXNCheckStaticNCheckStaticClass)
                val _component_n_check_item = resolveEasyComponent("n-check-item", GenNProXNCheckItemNCheckItemClass)
                val _component_n_check = resolveEasyComponent("n-check", GenNProXNCheckNCheckClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The trailing string lists on createVNode name the props treated as dynamic, so a
                // new prop whose value can change between renders needs to be added to that list
                // too.
                return createElementVNode("view", null, utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "单/多选", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("bgType" to "page"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
                                )
                            })), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                // First group: items aligned to the right and spread apart by
                                // isBetween, with a grey item background and a rounded outer box;
                                // it is the only group wired to onChange.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "32rpx"))), utsArrayOf(
                                        createVNode(_component_n_check_static, utsMapOf("value" to model.value, "icon" to "circle", "checkedIcon" to "check-solid", "items" to items1.value, "direction" to "right", "isBetween" to true, "itemBoxStyle" to "background-color:#F5F7F9;padding-left:32rpx;padding-right:32rpx;", "boxStyle" to "border-radius:16rpx;overflow:hidden;", "onChange" to onChange), null, 8, utsArrayOf(
                                            "value",
                                            "items"
                                        ))
                                    ), 4)
                                )
                            })), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                // Same items1 options as above but with its own model1 selection,
                                // limits 3, and a bottom border on each item instead of a filled
                                // background.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "32rpx"))), utsArrayOf(
                                        createVNode(_component_n_check_static, utsMapOf("value" to model1.value, "icon" to "circle", "checkedIcon" to "success", "limits" to 3, "items" to items1.value, "direction" to "right", "isBetween" to true, "itemBoxStyle" to "border-bottom-width:1px;border-bottom-color:#F5F7F9;"), null, 8, utsArrayOf("value", "items"))
                                    ), 4)
                                )
                            })), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                // Stacks items in a column 16rpx apart and maps option fields by
                                // name through textLabel, valueLabel and disabledLabel.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "32rpx"))), utsArrayOf(
                                        createVNode(_component_n_check_static, utsMapOf("value" to model2.value, "icon" to "love", "checkedIcon" to "love-solid", "flex" to "column", "limits" to 2, "items" to items2.value, "textLabel" to "title", "valueLabel" to "value", "disabledLabel" to "disabled", "itemSpace" to "16rpx"), null, 8, utsArrayOf(
                                            "value",
                                            "items"
                                        ))
                                    ), 4)
                                )
                            })), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                // Hand-built group: n-check holds models3 as its value, and each
                                // option is rendered as an n-check-item child rather than passed
                                // through an items prop.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "32rpx"))), utsArrayOf(
                                        createVNode(_component_n_check, utsMapOf("value" to models3.value, "bgType" to "none"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(items3.value, fun(item, idx, __index, _cached): VNode {
                                                    // Selected and unselected items swap styles: with
                                                    // models3 at its starting ["2"], the item with value
                                                    // 2 gets border primary and bgType primary, while 0,
                                                    // 1 and 3 get border all and bgType inverse.
                                                    return createVNode(_component_n_check_item, utsMapOf("key" to idx, "value" to item.value, "disabled" to item.disabled, "border" to if (models3.value.includes(item.value)) {
                                                        "primary"
                                                    } else {
                                                        "all"
                                                    }, "bgType" to if (!models3.value.includes(item.value)) {
                                                        "inverse"
                                                    } else {
                                                        "primary"
                                                    }, "boxStyle" to "flex-direction:row;justify-content:center;align-items:center;height:80rpx;margin-bottom:16rpx;border-radius:16rpx;"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                                        // The label colour follows the same includes test:
                                                        // inverse text on a selected item and normal text
                                                        // colour otherwise, always at base size.
                                                        return utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                                if (models3.value.includes(item.value)) {
                                                                    "n-color-inverse"
                                                                } else {
                                                                    "n-color-text"
                                                                },
                                                                "n-size-base"
                                                            ))), toDisplayString(item.label), 3)
                                                        )
                                                    })), "_" to 2), 1032, utsArrayOf(
                                                        "value",
                                                        "disabled",
                                                        "border",
                                                        "bgType"
                                                    ))
                                                }), 128)
                                            )
                                        })), "_" to 1), 8, utsArrayOf("value"))
                                    ), 4)
                                )
                            })), "_" to 1))
                        )
                    })), "_" to 1))
                ))
            }
        }
        /**
         * Computed on every access by merging an empty list of page-local styles with only the
         * app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or locally registered components, so these
         * maps start empty.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * normalizePropsOptions receives an empty map, so there are no props to cast and
         * propsNeedCastKeys stays empty.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
