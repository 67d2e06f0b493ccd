/*
 * Renders a demo page for the notice component: a navbar, a list holding two description blocks
 * with buttons, and two notices below them. The first notice is always visible at the top and has
 * no close control. The second sits at the bottom and starts hidden. setup runs once per instance
 * and returns the render function. The nnotice ref links the two: the framework fills it when the
 * bottom notice mounts, and the enabled button then calls show on it through that ref.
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

/**
 * 弹出提示
 * =============预览组件==========================
 * 
 * GenNProXNNoticeNNoticeClass
 */
open class GenPagesPopNotice: Page {
  /**
   * Component options are held at class level, so every page instance shares them.
   */
  companion object {
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    /**
     * Built from an empty map, so the page declares no props and propsNeedCastKeys stays empty.
     */
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    /**
     * Left empty because the render function resolves each child component by tag name instead.
     */
    var components: Map<String, CreateVueComponent> = utsMapOf()
                val styles: Map<String, Map<String, Map<String, Any>>>
                    get() {
                        // The getter runs again on every access, normalizing GenApp.styles
                        // together with an empty page style list.
                        return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
                    }
                var setup: (__props: GenPagesPopNotice) -> Any? = fun(__props): Any? {
                    // The not-null assertion throws if setup is invoked without an active
                    // component instance.
                    val __ins = getCurrentInstance()!!
                    val _ctx = __ins.proxy as GenPagesPopNotice
                    val _cache = __ins.renderCache
        // leftIcons and navLeftAction are passed to the navbar as its lefts prop and onLeftAction
        // handler.
        val genNav = useNav();
        val leftIcons = genNav.leftIcons;
        val navLeftAction = genNav.navLeftAction;
        
        // Starts as null and is assigned by the framework through the matching ref and ref_key on
        // the bottom notice, so it is non-null only after that notice has mounted.
        val nnotice = ref<GenNProXNNoticeNNotice?>(null);
        fun genToPopBottomFn () {
            // The safe calls make a click before mount, or a notice without show, do nothing
            // instead of throwing.
            nnotice.value?.show?.invoke();
        }
        // Passed as onButtonClicked so a tap on the enabled button reaches genToPopBottomFn.
        val toPopBottom = ::genToPopBottomFn
        
                    // This closure is the render function and runs on every re-render, so the
                    // components are resolved again each time.
                    return fun(): Any? {
                        val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass);
                        val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass);
                        val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass);
                        val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass);
                        val _component_n_notice = resolveEasyComponent("n-notice", GenNProXNNoticeNNoticeClass);
                        
                        // The patch flag 8 marks props as dynamic, and only lefts and onLeftAction
                        // are compared when the navbar is patched.
                        return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                            createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "notice", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                                "lefts",
                                "onLeftAction"
                            )),
                            createVNode(_component_n_list, utsMapOf("bgType" to "inverse"), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The "_" to 1 entries mark these slots as stable in Vue's
                                    // slot flags.
                                    return utsArrayOf(
                                        createVNode(_component_n_list_cell, null, utsMapOf(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "120rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "可移除的提示", "desc" to "内部由定位实现", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"), utsMapOf(
                                                        "extra" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // This button is disabled and has no click handler,
                                                            // so it only labels the top notice as already shown.
                                                            return utsArrayOf(
                                                                createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "已经弹出", "disabled" to true, "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;"))
                                                            )
                                                        }),
                                                        "_" to 1
                                                    )),
                                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "bottom", "iconStyle" to "font-size:60rpx;", "title" to "位置可自由决策", "desc" to "快捷组件.复杂/特殊样式建议自己实现", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"), utsMapOf(
                                                        "extra" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Only this button has a handler; pressing it
                                                            // reveals the hidden bottom notice.
                                                            return utsArrayOf(
                                                                createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "弹出", "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;", "onButtonClicked" to toPopBottom))
                                                            )
                                                        }),
                                                        "_" to 1
                                                    ))
                                                )
                                            }),
                                            "_" to 1
                                        ))
                                    )
                                }),
                                "_" to 1
                            )),
                            createVNode(_component_n_notice, utsMapOf("visible" to true, "bgType" to "error", "offset" to "status-nav-16px", "icon" to "topic", "text" to "nProX来袭,规范/效率/质量", "textType" to "inverse", "iconType" to "inverse", "radius" to "ll", "closable" to false)),
                            createVNode(_component_n_notice, utsMapOf("ref_key" to "nnotice", "ref" to nnotice, "pos" to "bottom", "offset" to "x-16px", "bgType" to "primary", "icon" to "topic", "text" to "如果不坚持吃饭,是有可能饿死的", "indicator" to "close", "radius" to "ll", "closable" to true), null, 512 /* NEED_PATCH */)
                        ))
                    }
                }
  }
  /**
   * Passes the framework instance on to Page, which the page needs to be constructed.
   */
  constructor(__ins: ComponentInternalInstance) : super(__ins)
}
