/*
 * Renders a page with a navbar above a vertical scroll-view gallery of ten goods cards. The setup
 * function takes the navbar's left icons and action from useNav. It creates a ref for the
 * scroll-view and a map that will hold each card's element, and hands both to useGallery, whose
 * scroll and scroll-end handlers are bound to the scroll-view. During render, each card registers
 * its element in that map through a ref callback. Once the page is ready, the scroll-view is set
 * one pixel from the top.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesBoxGalleryV : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesBoxGalleryV): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBoxGalleryV
            val _cache = __ins.renderCache
            val _useNav = useNav()
            val leftIcons = _useNav.leftIcons
            val navLeftAction = _useNav.navLeftAction
            // The gallery shows one card per value. The value, not its index, later becomes the
            // map key, so value 3 is stored under "3".
            val items = ref(utsArrayOf<Number>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10))
            val sgallery: Ref<UniScrollViewElement?> = ref(null)
            // The map starts empty and is filled only by the ref callbacks during render.
            val sgItems = Map<String, UniElement?>()
            fun genSetElFn(key: String, el: UniElement?) {
                // A null element is stored as a value rather than removing the key, so the key
                // stays in the map.
                sgItems.set(key, el)
            }
            val setEl = ::genSetElFn
            // useGallery gets the same ref and map objects, so elements registered after setup are
            // visible to it.
            val _useGallery = useGallery(sgallery, sgItems, false, 0.68, true)
            val onScroll = _useGallery.onScroll
            val onScrollEnd = _useGallery.onScrollEnd
            onReady(fun(){
                // This runs in onReady, after the scroll-view ref has been bound; the !! throws if
                // it is still null.
                sgallery.value!!.setScrollTop(1)
            })
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                return createElementVNode("view", utsMapOf("class" to "n-flex-1 n-bg-middle"), utsArrayOf<VNode>(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "竖向画廊", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf("lefts", "onLeftAction")),
                    createElementVNode("scroll-view", utsMapOf("ref_key" to "sgallery", "ref" to sgallery, "direction" to "vertical", "show-scrollbar" to false, "scroll-with-animation" to true, "class" to "n-flex-1 n-flex-column n-align-center", "onScroll" to unref(onScroll), "onScrollend" to unref(onScrollEnd)), utsArrayOf<VNode>(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "120rpx"))), null, 4),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, __index, _cached): VNode {
                            // The vnode key is the list index, while the ref callback registers
                            // the element under the item's value.
                            return createElementVNode("view", utsMapOf("key" to idx, "ref_for" to true, "ref" to fun(el: UniElement?){
                                // Concatenating with an empty string turns the Number into a
                                // String key; a repeated value would overwrite the earlier entry.
                                setEl("" + item, el)
                            }
                            ), utsArrayOf<VNode>(
                                createVNode(GenComponentsCalendarGoodsClass)
                            ))
                        }
                        ), 128),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "120rpx", "width" to "1px"))), null, 4)
                    ), 40, utsArrayOf("onScroll", "onScrollend"))
                ))
            }
        }
        ;
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The page declares no props, emits or injections, so these fields hold empty collections.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var emits: Map<String, Any?> = utsMapOf()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This is rebuilt on every access and adds only the app-wide styles, with no
                // page-specific entries.
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
