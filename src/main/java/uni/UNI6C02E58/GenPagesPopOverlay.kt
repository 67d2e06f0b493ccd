/*
 * Builds a demo page with a navigation bar, three description blocks and two overlays whose
 * visibility comes from two Boolean refs. The setup function creates the refs and the handlers
 * that change them, then returns the render function. Each render reads the refs' current values
 * into the overlays' show prop. The first button shows the dark overlay, and a timer clears it.
 * The second button shows the other overlay, which stays up until its overlay-clicked event calls
 * toClose.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPopOverlay : Page {
    constructor(instance: ComponentInternalInstance) : super(instance);
    companion object {
        var setup: (__props: GenPagesPopOverlay) -> Any = fun(__props: GenPagesPopOverlay): Any {
            // The non-null assertion means setup must run while a component instance is current;
            // otherwise it throws before any ref exists.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPopOverlay;
            val __cache = __ins.renderCache;
            
            // The navbar's left icons and left action come from useNav and are unwrapped with
            // unref on every render.
            val `$ndata` = useNav();
            val leftIcons = `$ndata`.leftIcons;
            val navLeftAction = `$ndata`.navLeftAction;
            
            // The two refs are independent. visible drives the timed overlay and closableVisible
            // drives the click-to-close overlay. The render function reads both through .value, so
            // writing to either one re-renders the page.
            var visible = ref<Boolean>(false)
            var closableVisible = ref<Boolean>(false);
            ;
            // Shows the animated overlay and hides it again after six seconds
            fun genToPopFn(visible: Ref<Boolean>) {
                visible.value = true;
                // Earlier timers are never cancelled. With a tap at 0 ms and another at 4000 ms,
                // the first timer clears the overlay at 6000 ms. The second timer fires at 10000
                // ms and finds it already false.
                setTimeout(fun(){
                    visible.value = false;
                }, 6000);
            }
            ;
            // Nothing hides this overlay on its own. It stays shown until genToCloseFn runs.
            fun genToPopClosableFn(closableVisible: Ref<Boolean>) {
                closableVisible.value = true;
            }
            ;
            fun genToCloseFn(closableVisible: Ref<Boolean>) {
                closableVisible.value = false;
            }
            ;
            
            // These zero-argument wrappers bind the refs, so they can be passed straight as button
            // and overlay event handlers.
            var toPop = fun(){
                genToPopFn(visible);
            };
            
            var toPopClosable = fun(){
                genToPopClosableFn(closableVisible);
            };
            
            var toClose = fun(){
                genToCloseFn(closableVisible);
            };
            
            // Components are resolved by tag name on each call of this render function, not once
            // in setup.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                val _component_n_overlay = resolveEasyComponent("n-overlay", GenNProXNOverlayNOverlayClass)
                
                // The patch flag 8 with a list of prop names tells the renderer to diff only those
                // dynamic props, such as lefts and onLeftAction here.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "遮罩层", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("bgType" to "inverse"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "动画遮罩", "desc" to "遮罩层是个好东西,我们可以控制他的显示和隐藏,还具备动画效果", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any>{
                                        return utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "弹出", "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;", "onButtonClicked" to toPop), null)
                                        );
                                    }), "_" to 1)),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "bottom", "iconStyle" to "font-size:60rpx;", "title" to "还具备点击事件", "desc" to "这一个遮罩层,点击的时候会自动关闭掉遮罩,来试试看", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;"), utsMapOf("extra" to withSlotCtx(fun(): UTSArray<Any>{
                                        return utsArrayOf(
                                            createVNode(_component_n_button, utsMapOf("bgType" to "error", "text" to "弹出", "textType" to "inverse", "radius" to "ll", "boxStyle" to "width:320rpx;height:72rpx;", "onButtonClicked" to toPopClosable), null)
                                        );
                                    }), "_" to 1)),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "全部支持", "desc" to "遮罩层支持背景色/层级/动画等修改,也是支持上下左右间距的.当然,还支持改变定位方式", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;"))
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    createVNode(_component_n_overlay, utsMapOf("show" to visible.value, "duration" to 2000, "bgType" to "mask-dark"), null, 8, utsArrayOf(
                        "show"
                    )),
                    createVNode(_component_n_overlay, utsMapOf("show" to closableVisible.value, "onOverlayClicked" to toClose), null, 8, utsArrayOf(
                        "show"
                    ))
                ));
            };
        }
        ;
        /**
         * The page declares no props, emits, injections or local components. All children are
         * resolved in the render function instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter rebuilds the normalized styles on each access and merges only
                // GenApp.styles, with no page-specific rules.
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
