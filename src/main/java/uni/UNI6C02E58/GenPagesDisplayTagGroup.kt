/*
 * Defines a page that shows two tag groups built from one shared list of ten options. One group
 * passes limits 1 and the other limits 3. The setup function runs once per page instance, keeps
 * each group's selection in a ref, and returns a render function that rebuilds the node tree from
 * those refs. Each group's change event writes its emitted array back into its ref. Because the
 * render function reads those refs, the next render passes the new array down as that group's
 * value. Styles come only from the app-level sheet.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDisplayTagGroup : Page {
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        // Runs once for the page, and everything declared here is captured by the returned render
        // closure for the page's lifetime.
        var setup: (__props: GenPagesDisplayTagGroup) -> Any? = fun(__props: GenPagesDisplayTagGroup): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDisplayTagGroup
            val _cache = __ins.renderCache
            // The navbar's left icons and left-action handler both come from this helper, so the
            // page holds no navigation logic of its own.
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            // Starts the first group with option "6" selected. It is a ref so that reading it
            // during render makes later writes trigger a re-render.
            val oneSelect = ref(utsArrayOf<String>("6"))
            val threeSelect = ref(utsArrayOf<String>("7", "8")) // id 用多选
            // One array feeds both groups, so both show the same ten options, and entries "4" and
            // "9" carry disabled = true. It is not wrapped in a ref, so changing it would not
            // re-render the page.
            val selections = utsArrayOf<ItemSelectionType>(
                ItemSelectionType(value = "1", label = "我们", disabled = false),
                ItemSelectionType(value = "2", label = "你们", disabled = false),
                ItemSelectionType(value = "3", label = "他们", disabled = false),
                ItemSelectionType(value = "4", label = "都是", disabled = true),
                ItemSelectionType(value = "5", label = "平凡的", disabled = false),
                ItemSelectionType(value = "6", label = "好人", disabled = false),
                ItemSelectionType(value = "7", label = "一生", disabled = false),
                ItemSelectionType(value = "8", label = "平安", disabled = false),
                ItemSelectionType(value = "9", label = "渡过", disabled = true),
                ItemSelectionType(value = "10", label = "难关", disabled = false)
            )
            // Replaces the whole selection with the array the group emits rather than merging into
            // it, so the group alone decides the new selection.
            val onSelectChange1 = fun(values: UTSArray<String>){
                oneSelect.value = values
            }
            // Works the same as the first handler, but feeds the group rendered with limits 3.
            val onSelectChange2 = fun(values: UTSArray<String>){
                threeSelect.value = values
            }
            // Runs on every re-render and resolves the five registered components by tag name each
            // time, before building the tree.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_title = resolveEasyComponent("n-title", GenNProXNTitleNTitleClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_tag_group = resolveEasyComponent("n-tag-group", GenNProXNTagGroupNTagGroupClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Builds a root view with the navbar and a page-background list of five cells, in
                // this order: intro text, single-choice title and group, multi-choice title and
                // group, closing text. Patch flag 8 with a name array marks only those props as
                // dynamic when diffing, and "_" to 1 marks each slot as stable.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "标签群", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf("lefts", "onLeftAction")),
                    createVNode(_component_n_list, utsMapOf("bgType" to "page"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "可以用于展示或单多选", "desc" to "用来展示或者单多选都可以", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;")),
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "title1" to "单选标签群:支持配置各种样式", "title1Type" to "text", "boxStyle" to "padding-left:32rpx;"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Passes limits 1 and column 4, with selected tags styled through
                                // an error background and inverse text. Reading oneSelect.value
                                // inside this slot ties the cell to the ref.
                                return utsArrayOf(
                                    createVNode(_component_n_tag_group, utsMapOf("value" to oneSelect.value, "limits" to 1, "column" to 4, "items" to selections, "textLabel" to "title", "valueLabel" to "id", "disabledLabel" to "disabled", "bgType" to "none", "tagSelectedBgType" to "error", "tagSelectedTextType" to "inverse", "boxStyle" to "margin-left:32rpx;margin-right:32rpx;", "onChange" to onSelectChange1), null, 8, utsArrayOf("value"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_title, utsMapOf("bgType" to "none", "title1" to "多选标签群:支持配置各种样式", "title1Type" to "text", "boxStyle" to "padding-left:32rpx;"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Passes limits 3 and starts from ["7", "8"]. Selected tags get
                                // error-typed text and border instead of a filled background.
                                return utsArrayOf(
                                    createVNode(_component_n_tag_group, utsMapOf("value" to threeSelect.value, "limits" to 3, "column" to 4, "items" to selections, "textLabel" to "title", "valueLabel" to "id", "disabledLabel" to "disabled", "bgType" to "none", "tagSelectedTextType" to "error", "tagSelectedBorder" to "error", "boxStyle" to "margin-left:32rpx;margin-right:32rpx;", "onChange" to onSelectChange2), null, 8, utsArrayOf("value"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "36rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "灵活选择", "desc" to "复杂样式的单多选建议选择可自定义的check组件", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:46rpx;margin-right:46rpx;"))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        // Computed on each access. The page adds no rules of its own (the empty first array) and
        // only normalizes the app-level styles.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        // The page declares no props, so the cast-key list and component map below stay empty, and
        // child components are resolved by name inside the render function instead.
        var props = normalizePropsOptions(utsMapOf(
            
        ))
        var propsNeedCastKeys = utsArrayOf<String>()
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
