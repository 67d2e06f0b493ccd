/*
 * Builds a demo page with a navbar and a list holding one cell, which shows a description block
 * and a background-image view with text laid over it. `setup` runs once per instance, takes
 * `leftIcons` and `navLeftAction` from `useNav()`, and returns a render function that rebuilds the
 * vnode tree on each render. The companion's other fields give the framework this page's static
 * options: shared app styles and empty props, emits, inject and local components.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesBoxBgView : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup = fun(__props: GenPagesBoxBgView): Any? {
            // The `!!` throws if `setup` runs outside an active component setup, where there is no
            // current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBoxBgView
            val _cache = __ins.renderCache
            val __returned__ = useNav()
            val leftIcons = __returned__.leftIcons
            val navLeftAction = __returned__.navLeftAction
            // This closure is the render function, and it reuses the values captured above.
            // `unref` unwraps them if they are refs and passes plain values through unchanged.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_bg_view = resolveEasyComponent("n-bg-view", GenNProXNBgViewNBgViewClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // Patch flag 8 with the name list tells the renderer to diff only `lefts` and
                // `onLeftAction` on update. `title` is a literal, so it never needs diffing.
                return _cE("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    _cV(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "背景图", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    _cV(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The `"_" to 1` entry marks these slots as stable, so the renderer does
                        // not force child updates for slot changes.
                        return utsArrayOf(
                            _cV(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The image source is read from `cloudImgs` by key on every
                                // render. Only `src` is listed as dynamic, so the style and mode
                                // props are not diffed.
                                return utsArrayOf(
                                    _cV(GenPagesComponentsDescViewClass, utsMapOf("top" to "120rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:100rpx;", "title" to "快速实现背景图片", "desc" to "很多时候我们需要使用到背景图片,或者我们需要使用一个图片来实现阴影效果,这个时候背景图组件帮你少写几行代码", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;margin-left:60rpx;margin-right:60rpx;")),
                                    _cV(_component_n_bg_view, utsMapOf("src" to unref(cloudImgs).getString("cover.sea"), "mode" to "aspectFill", "boxStyle" to "width:600rpx;height:400rpx;margin-left:75rpx;", "imageStyle" to "width:600rpx;height:400rpx;border-radius:20rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The default slot content is a view whose utility classes
                                        // place it over the image and center the text.
                                        return utsArrayOf(
                                            _cE("view", utsMapOf("class" to "n-position-absolute n-flex-row n-justify-center n-align-center n-positiond-0"), utsArrayOf(
                                                _cE("text", utsMapOf("class" to "n-color-inverse n-size-ll"), "Hello，I can do it!")
                                            ))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "src"
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A new style map is built on each access, from an empty page-local list merged
                // with `GenApp.styles`.
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * Attributes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalized from an empty map, so the page declares no props and nothing needs casting.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
