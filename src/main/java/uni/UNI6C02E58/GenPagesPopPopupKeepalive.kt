/*
 * Builds a demo page with a navbar, a list of description cards and two popups whose visibility is
 * driven by two reactive boolean refs. The setup function runs once per page instance, creates the
 * refs and three handlers, and returns a render closure that reads the refs again on every render.
 * Buttons in the first two cards set one flag to true, and the popups' cancel events (plus the
 * bottom popup's filter event) call a handler that clears both flags. The refs are the only state,
 * and they are shared by the handlers and the render closure that capture them.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor only forwards the component instance to Page, so all of the page's behaviour
 * sits in the companion's setup and metadata.
 */
open class GenPagesPopPopupKeepalive : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        /**
         * Runs once per instance, and the returned lambda is the render function, so the refs and
         * handlers made here persist in its captured scope while the page lives.
         */
        var setup = fun(__props: GenPagesPopPopupKeepalive): Any { //拿到实例 类比 $nextTick 等等 
            // The current instance is only set while setup is executing, and the !! throws a
            // NullPointerException if it is absent.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPopPopupKeepalive
            val _cache = __ins.renderCache //使用标题栏
            // Both values are passed to the navbar through unref, so the navbar gets the plain
            // value whether they are refs or not.
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction //弹窗可控显示
            // Both flags start false, so neither popup is shown on the first render, and writing
            // to either one schedules a re-render.
            val topVisible = ref(false)
            val bottomVisible = ref(false)
            //弹窗控制
            fun toPopBottom() {
                // Setting the flag again while the popup is already open changes nothing, so a
                // repeated tap causes no extra update.
                bottomVisible.value = true
            }
            fun toPopTop() {
                topVisible.value = true
            }
            // One cancel handler serves both popups and the filter's confirm, so a cancel from
            // either one resets both flags, not just the emitter's.
            fun toHide() {
                bottomVisible.value = false
                topVisible.value = false
            }
            // Runs again on every reactive change, reading topVisible.value and
            // bottomVisible.value each time, so the popups' show props follow the refs.
            return fun(): Any? {
                val nNavbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val nButton = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val nListCell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val nList = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Patch flag 8 with the listed names marks those props as dynamic, so only they
                // are compared on update. In the navbar that means lefts and onLeftAction, and in
                // each popup it means show.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(nNavbar, utsMapOf("lefts" to unref(leftIcons), "title" to "弹窗", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(nList, utsMapOf("bgType" to "inverse"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The "_" to 1 entry on each slot map marks the slot as stable, so its
                        // content is not forced to re-render when the parent updates.
                        return utsArrayOf(
                            createVNode(nListCell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "隐藏时不会被销毁的弹窗", "desc" to "有时候弹窗很复杂,初始化开销很大,或者我们想保持住上次的操作,或者为了调整视图的层级,可以使用这个弹窗.他只会初始化一次,每次打开/隐藏不会重复初始化或销毁", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The first card's button opens the top popup, the second
                                        // card's button opens the bottom one, and the third card
                                        // has no extra slot and no button.
                                        return utsArrayOf(
                                            createVNode(nButton, utsMapOf("bgType" to "error", "text" to "弹出", "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;", "onButtonClicked" to ::toPopTop))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "bottom", "iconStyle" to "font-size:60rpx;", "title" to "感受层级控制", "desc" to "你可以感受到我们既可以让导航栏遮住弹出层,也可以让弹出层遮住导航栏,非常有意思,只要你弄明白了层级是怎么回事,开发是非常简单的事情", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(nButton, utsMapOf("bgType" to "error", "text" to "弹出", "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;", "onButtonClicked" to ::toPopBottom))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "全部支持", "desc" to "上下左右居中以及距离微调细控等全部支持,想让他出现在什么地方,就可以出现在什么地方,想使用什么动画都可以.他还支持standout,允许露出一截内容.具体看文档说明以及查找模版", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"))
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1)),
                    createVNode(GenPagesPopComponentsAlwaysTopPopClass, utsMapOf("show" to topVisible.value, "onCancel" to ::toHide), null, 8, utsArrayOf(
                        "show"
                    )),
                    createVNode(GenPagesPopComponentsAlwaysBottomPopClass, utsMapOf("show" to bottomVisible.value, "onCancel" to ::toHide, "onFilter" to ::toHide), null, 8, utsArrayOf(
                        "show"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Props, emits, inject and components are all empty, so child components are resolved by
         * name inside the render function rather than registered here.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * The getter rebuilds the style map on every access and adds no page-local rules, only the
         * app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
