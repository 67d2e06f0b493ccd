/*
 * Builds a demo page that shows many setups of the n-title component, stacked in an n-list under
 * an n-navbar. The companion's setup reads navigation helpers from useNav and returns a render
 * closure, which the framework calls to build the vnode tree. Each list cell holds either one demo
 * or a spacer. Inset comes either from the bt-margin wrapper or from a boxStyle padding. Page
 * styles merge the local bt-margin rule with GenApp's shared styles, and the other companion
 * fields declare no props, emits, injections or local components.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The page's behaviour lives in the companion's setup and style fields, and the framework's proxy
 * for the running instance is cast to this class.
 */
open class GenPagesDisplayTitle : Page {
    /**
     * Only forwards the component instance to Page.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins)

    
    companion object {
        // The page arrives as __props but none of its members are read; all state comes from
        // getCurrentInstance and useNav.
        var setup: (__props: GenPagesDisplayTitle) -> Any? = fun(__props: GenPagesDisplayTitle): Any? {
    // The !! throws if no component instance is active, so setup must run inside the framework's
    // component setup phase.
    val currentInstance = getCurrentInstance()!!
    val _ctx = currentInstance.proxy as GenPagesDisplayTitle
    val __ins = currentInstance
    val __renderCache = __ins.renderCache
    // useNav runs once per setup, so leftIcons and navLeftAction are captured by the render
    // closure and reused on every re-render.
    val nav = useNav()
    val leftIcons = nav.leftIcons
    val navLeftAction = nav.navLeftAction
    // This closure runs on every render, so the four components are resolved again each time
    // before the tree is built.
    return fun(): Any? {
        // Each child component is looked up by its tag name together with its class.
        val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
        val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
        val _component_n_title = resolveEasyComponent("n-title", GenNProXNTitleNTitleClass)
        val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
        
        // The navbar gets patch flag 8 (PROPS) with the list "lefts" and "onLeftAction", so only
        // those two unref'd nav values are compared on update. The literal title stays static.
        return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
            createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "标题", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                "lefts",
                "onLeftAction"
            )),
            createVNode(_component_n_list, utsMapOf("bgType" to "page"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Cells render in this fixed order. Each slot is marked STABLE ("_" to 1) because
                // its content uses only literals and never changes between renders.
                return utsArrayOf(
                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        // This empty view acts as a 20rpx vertical spacer. Flag 4 marks its style
                        // as the only part to patch.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */)),
                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        // The bt-margin wrapper adds 32rpx left and right margins from styles0.
                        // The entry card is passed by class directly instead of being resolved by
                        // tag.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "bt-margin"), utsArrayOf(
                                createVNode(GenComponentsHEntryCardClass, utsMapOf("title" to "今日热评榜", "desc" to "n-title: 一个就够了. 快用起来吧"))
                            ))
                        )
                    }), "_" to 1 /* STABLE */)),
                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */)),
                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        // This cell gets the same 32rpx horizontal inset as bt-margin, but through
                        // boxStyle padding inside the title instead of a wrapper view.
                        return utsArrayOf(
                            createVNode(_component_n_title, utsMapOf("title1" to "最简单的形式", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;"))
                        )
                    }), "_" to 1 /* STABLE */)),
                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "bt-margin"), utsArrayOf(
                                createVNode(_component_n_title, utsMapOf("bgType" to "none", "leftIcon1" to "radio-solid", "title1" to "带左侧图标1"))
                            ))
                        )
                    }), "_" to 1 /* STABLE */)),
                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        return utsArrayOf(
                            createVNode(_component_n_title, utsMapOf("leftIcon2" to "arrow-right", "title1" to "带左侧图标2", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;"))
                        )
                    }), "_" to 1 /* STABLE */)),
                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        return utsArrayOf(
                            createVNode(_component_n_title, utsMapOf("bgType" to "none", "rightIcon2" to "arrow-right", "title1" to "带右侧图标2", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;"))
                        )
                    }), "_" to 1 /* STABLE */)),
                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        // The three title zones are filled: title1 on the left, title2 in the
                        // center and title3 on the right. centerStyle and rightStyle each take
                        // flex:1, so they share the free width, and flex-end pushes the right text
                        // to the edge.
                        return utsArrayOf(
                            createVNode(_component_n_title, utsMapOf("leftIcon2" to "close", "leftIcon2Type" to "third", "title1" to "艺术", "title2" to "实用", "title3" to "查看更多", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;", "centerStyle" to "flex:1; margin-left:12rpx;", "rightStyle" to "flex:1;justify-content:flex-end;"))
                        )
                    }), "_" to 1 /* STABLE */)),
                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        return utsArrayOf(
                            createVNode(_component_n_title, utsMapOf("bgType" to "none", "rightIcon1" to "refresh", "title1" to "带右侧图标/文字", "title3" to "换一批", "rightIcon1Type" to "third", "title3Type" to "third", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;"))
                        )
                    }), "_" to 1 /* STABLE */)),
                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        return utsArrayOf(
                            createVNode(_component_n_title, utsMapOf("centerIcon1" to "add", "centerIcon2" to "add", "title2" to "居中带两侧图标"))
                        )
                    }), "_" to 1 /* STABLE */)),
                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        return utsArrayOf(
                            createVNode(_component_n_title, utsMapOf("bgType" to "none", "leftIcon1" to "add", "leftIcon2" to "add", "title1" to "左文字", "centerIcon1" to "add", "centerIcon2" to "add", "title2" to "居中", "title3" to "右文字", "rightIcon1" to "plus", "rightIcon2" to "plus", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;"))
                        )
                    }), "_" to 1 /* STABLE */)),
                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        // rightBtn true puts title3 in a primary-styled button. btnStyle fixes its
                        // height at 56rpx with 16rpx side padding.
                        return utsArrayOf(
                            createVNode(_component_n_title, utsMapOf("title1" to "我的标题党", "rightBtn" to true, "btnBgType" to "primary", "title3" to "查看更多", "title3Size" to "s", "boxStyle" to "padding-left:32rpx;padding-right:32rpx;", "btnRadius" to "ll", "btnStyle" to "padding-left:16rpx;padding-right:16rpx;height:56rpx;"))
                        )
                    }), "_" to 1 /* STABLE */)),
                    createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                        // centerStyle gives the centered title a white, 12rpx-rounded pill 60rpx
                        // high, and bgType "none" leaves the row itself without a background.
                        return utsArrayOf(
                            createVNode(_component_n_title, utsMapOf("bgType" to "none", "centerIcon1" to "topic", "centerIcon1Type" to "primary", "centerIcon2" to "arrow-down-solid", "title2" to "创意,无限可能", "centerIcon2Type" to "third", "centerStyle" to "padding-left:16rpx;padding-right:16rpx;background-color:#FFFFFF;border-radius:12rpx;height:60rpx;"))
                        )
                    }), "_" to 1 /* STABLE */))
                )
            }), "_" to 1 /* STABLE */))
        ))
    }
}
        // When true, attributes not declared as props fall through to the root element, as in Vue.
        var inheritAttrs: Boolean = true
        // Empty because every child component is resolved by name inside the render closure.
        var components: Map<String, CreateVueComponent> = utsMapOf(
        )
        // A new map is built on each access. padStyleMapOf wraps the bt-margin declarations into
        // the nested shape that normalizeCssStyles expects.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bt-margin" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx")))
            }
        // The page's own rules are merged with GenApp.styles on every read. With the current
        // rules, the merged map holds bt-margin, with top and bottom margins of 0 and left and
        // right margins of 32rpx.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                        styles0
                    ), utsArrayOf(
                        GenApp.styles
                    )
                );
            }
        
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        
        var emits: Map<String, Any> = utsMapOf()
        
        // The page declares no props, so normalizePropsOptions gets an empty map.
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        
        // Stays empty because there are no props whose values need casting.
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        
    }
}
