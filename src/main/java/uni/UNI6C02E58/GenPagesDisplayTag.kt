/*
 * Builds a demo page that shows single tags, a single-choice tag group and a multi-choice tag
 * group, all inside a list under a navbar. The setup function creates three reactive refs and one
 * fixed item array, then returns a render function that reads those refs on every render. Tag and
 * group click handlers write new values into the refs, and the next render passes them back down
 * as props, so each selection makes a loop from component event to ref to prop. The static styles
 * merge this page's own class with the app-wide styles.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A page component whose behaviour lives entirely in the companion's setup function and static
 * option fields.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesDisplayTag : Page {
    /**
     * Hands the framework's component instance straight to Page, with no extra setup.
     */
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Runs once per page instance and returns the render closure, so refs and handlers created
         * here persist across re-renders.
         */
        var setup: (__props: GenPagesDisplayTag) -> Any = fun(__props: GenPagesDisplayTag): Any {
            // The non-null assertion means setup must run while a component instance is current,
            // or it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDisplayTag
            val _cache = __ins.renderCache
            // The navbar's left icons and left-action handler come from useNav and are passed
            // through unchanged.
            val __temp = useNav()
            val leftIcons = __temp.leftIcons
            val navLeftAction = __temp.navLeftAction
            // Holds the selected state of the "我和你" tag, starting unselected.
            val uAndMeState = ref(false)
            // Holds the ids chosen in the single-choice group; strings must match the items' id
            // values, so "6" starts with "好人" selected.
            val oneSelect = ref(utsArrayOf("6"))
            // The multi-choice group starts with ids "7" and "8", the items "一生" and "平安".
            val threeSelect = ref(utsArrayOf("7", "8"))
            // Shared by both tag groups as their items; the third argument is true only for ids
            // "4" and "9".
            val selections = utsArrayOf(
                ItemSelectionType("1", "我们", false),
                ItemSelectionType("2", "你们", false),
                ItemSelectionType("3", "他们", false),
                ItemSelectionType("4", "都是", true),
                ItemSelectionType("5", "平凡的", false),
                ItemSelectionType("6", "好人", false),
                ItemSelectionType("7", "一生", false),
                ItemSelectionType("8", "平安", false),
                ItemSelectionType("9", "渡过", true),
                ItemSelectionType("10", "难关", false)
            )
            // Flips the ref, so each click alternates the tag between selected and unselected.
            fun genToToggleStateFn() {
                uAndMeState.value = !uAndMeState.value
            }
            // A function reference, so the same handler object is passed on every render.
            val toToggleState = ::genToToggleStateFn
            // Replaces the whole selection array with the one the group emits; it does not merge
            // it into the old array.
            fun genOnSelectChange1Fn(array: UTSArray<String>) {
                oneSelect.value = array
            }
            val onSelectChange1 = ::genOnSelectChange1Fn
            // Same wholesale replacement as the first handler, for the three-item group.
            fun genOnSelectChange2Fn(array: UTSArray<String>) {
                threeSelect.value = array
            }
            val onSelectChange2 = ::genOnSelectChange2Fn
            // Reads the .value of each ref while building nodes, so any change to those refs
            // triggers this function again.
            return fun(): Any? {
                // Each tag is resolved by name with its component class, so a renamed tag string
                // stops that component from resolving.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_title = resolveEasyComponent("n-title", GenNProXNTitleNTitleClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_tag = resolveEasyComponent("n-tag", GenNProXNTagNTagClass)
                val _component_n_tag_group = resolveEasyComponent("n-tag-group", GenNProXNTagGroupNTagGroupClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The root view holds the navbar and the list as siblings.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "标签", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("bgType" to "page"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The list's default slot returns cells in display order; each "_"
                            // entry of 1 marks a slot as stable.
                            return utsArrayOf(
                                createVNode(_component_n_list_cell, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_n_title, utsMapOf("bgType" to "none", "title1" to "单个标签:各种样式配置", "title1Type" to "text", "boxStyle" to "padding-left:32rpx;"))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_n_list_cell, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Eight tags share a 160rpx width in a wrapping row: 4 ×
                                        // 160 + 3 × 15 = 685rpx fits the 750 − 2 × 32 = 686rpx
                                        // left inside tag-items, so four fit per row and every
                                        // fourth tag has a zero right margin.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "tag-items"), utsArrayOf(
                                                createVNode(_component_n_tag, utsMapOf("selected" to uAndMeState.value, "selectedBorder" to "success", "text" to "我和你", "boxStyle" to "width:160rpx;margin-right:15rpx;margin-bottom:16rpx;", "onTagClicked" to toToggleState), null, 8, utsArrayOf(
                                                    "selected"
                                                )),
                                                createVNode(_component_n_tag, utsMapOf("text" to "之间", "height" to "s", "textSize" to "s", "boxStyle" to "width:160rpx;margin-right:15rpx;margin-bottom:16rpx;")),
                                                createVNode(_component_n_tag, utsMapOf("text" to "的距离", "height" to "ll", "textType" to "error", "boxStyle" to "width:160rpx;margin-right:15rpx;margin-bottom:16rpx;")),
                                                createVNode(_component_n_tag, utsMapOf("text" to "明明是", "radius" to "ll", "boxStyle" to "width:160rpx;margin-right:0rpx;margin-bottom:16rpx;")),
                                                createVNode(_component_n_tag, utsMapOf("selected" to true, "selectedBgType" to "warning", "text" to "咫尺", "boxStyle" to "width:160rpx;margin-right:15rpx;margin-bottom:16rpx;")),
                                                createVNode(_component_n_tag, utsMapOf("text" to "却感觉", "border" to "none", "boxStyle" to "width:160rpx;margin-right:15rpx;margin-bottom:16rpx;")),
                                                createVNode(_component_n_tag, utsMapOf("text" to "像是", "radius" to "none", "boxStyle" to "width:160rpx;margin-right:15rpx;margin-bottom:16rpx;")),
                                                createVNode(_component_n_tag, utsMapOf("disabled" to true, "disabledTextType" to "inverse", "bgType" to "error", "text" to "天涯", "boxStyle" to "width:160rpx;margin-right:0rpx;margin-bottom:16rpx;"))
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_n_list_cell, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_n_title, utsMapOf("bgType" to "none", "title1" to "单选标签群:支持配置各种样式", "title1Type" to "text", "boxStyle" to "padding-left:32rpx;"))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_n_list_cell, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Limits of 1 allows one pick, and the group takes the
                                        // label, id and disabled values from the keys "title",
                                        // "id" and "disabled" of each item.
                                        return utsArrayOf(
                                            createVNode(_component_n_tag_group, utsMapOf("value" to oneSelect.value, "limits" to 1, "column" to 4, "items" to selections, "textLabel" to "title", "valueLabel" to "id", "disabledLabel" to "disabled", "bgType" to "none", "tagSelectedBgType" to "error", "tagSelectedTextType" to "inverse", "boxStyle" to "margin-left:32rpx;margin-right:32rpx;", "onChange" to onSelectChange1), null, 8, utsArrayOf(
                                                "value"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_n_list_cell, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_n_title, utsMapOf("bgType" to "none", "title1" to "多选标签群:支持配置各种样式", "title1Type" to "text", "boxStyle" to "padding-left:32rpx;"))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_n_list_cell, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Uses the same items as the single group but allows up to
                                        // three picks, showing the selected style through error
                                        // text and border instead of a filled background.
                                        return utsArrayOf(
                                            createVNode(_component_n_tag_group, utsMapOf("value" to threeSelect.value, "limits" to 3, "column" to 4, "items" to selections, "textLabel" to "title", "valueLabel" to "id", "disabledLabel" to "disabled", "bgType" to "none", "tagSelectedTextType" to "error", "tagSelectedBorder" to "error", "boxStyle" to "margin-left:32rpx;margin-right:32rpx;", "onChange" to onSelectChange2), null, 8, utsArrayOf(
                                                "value"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_n_list_cell, null, utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The description view is passed by its class directly
                                        // rather than resolved by name.
                                        return utsArrayOf(
                                            createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "36rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "灵活选择", "desc" to "tag/tag-group只是提供了一个壳子,复杂的需求建议复制粘贴改样式,不建议去适配", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:46rpx;margin-right:46rpx;"))
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    ))
                ))
            }
        }
        /**
         * Parent attributes fall through to the page's root element.
         */
        var inheritAttrs = true
        /**
         * The page injects nothing, emits nothing and declares no props, so these options stay
         * empty.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalized from an empty map, so the page accepts no props.
         */
        var props = normalizePropsOptions(utsMapOf())
        /**
         * No prop needs casting, as none is declared.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Components are resolved inside the render function, so this registry is empty.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Rebuilt on each read, combining this page's styles with GenApp.styles through
         * normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * Defines only the tag-items class: a wrapping, vertically centred row with 32rpx side
         * margins, the width the tag layout above is sized for.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("tag-items" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap", "marginLeft" to "32rpx", "marginRight" to "32rpx")))
            }
    }
}
