/*
 * Builds a uni-app page with two tappable panels that each open a chat screen, a footer credit and
 * a navbar drawn over the content. Setup reads the current component instance, takes the left
 * icons and the left-action handler from useNav, and defines a navigation helper. It then returns
 * a render closure that rebuilds the view tree on each render. The companion's static fields
 * declare no props, emits, injections or local components, and take styles from the app-wide
 * stylesheet.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesListChat : Page {
    /**
     * The constructor only hands the instance to Page; all page behaviour comes from the
     * companion's setup and its returned render closure.
     */
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesListChat) -> Any = fun(__props: GenPagesListChat): Any {
            // getCurrentInstance is only non-null while a component's setup is running, so the !!
            // makes any call outside that window throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesListChat
            val _cache = __ins.renderCache
            val navType = useNav()
            // The navbar receives these values through unref inside the render closure, so it gets
            // the current values on each render rather than the values present when setup ran.
            val leftIcons = navType.leftIcons
            val navLeftAction = navType.navLeftAction
            // numberEquals compares numerically, so 1 and 1.0 both open the reverse route. Any
            // other value, including the 2 sent by the second panel, opens reverse-more.
            fun genToChatFn(type: Number) {
                if (numberEquals(type, 1)) {
                    uni_navigateTo(NavigateToOptions(url = "/pagesModule/chat/reverse"))
                } else {
                    uni_navigateTo(NavigateToOptions(url = "/pagesModule/chat/reverse-more"))
                }
            }
            // The function reference lets both onClick lambdas share one navigation path,
            // differing only in the number they pass.
            val toChat = ::genToChatFn
            // The returned closure is the page's render function.
            return fun(): Any? {
                // Both child components are resolved by tag name when the closure runs, and the
                // generated class is passed alongside each name.
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                // The root column gives its children flex weights 3, 3 and 1. Of every 7 parts of
                // height, each panel takes 3 and the footer takes 1.
                return _createElementVNode("view", utsMapOf("class" to "n-flex-column n-flex-nowrap n-bg-inverse n-flex-1"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "n-flex-column n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("flex" to "3", "background-color" to "#8365b8")), "onClick" to fun(){
                        // The whole first panel is the click target. The patch flag 12 combines
                        // the style flag 4 and the props flag 8, and "onClick" is the listed
                        // dynamic prop.
                        toChat(1)
                    }
                    ), utsArrayOf(
                        _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
                        _createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "3")), "src" to unref(cloudImgs).getString("bg.greek_big_white"), "mode" to "heightFix"), null, 12, utsArrayOf(
                            "src"
                        )),
                        _createElementVNode("view", utsMapOf("class" to "n-flex-column n-justify-center n-align-center", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ss"), "singe page")
                        ), 4)
                    ), 12, utsArrayOf(
                        "onClick"
                    )),
                    _createElementVNode("view", utsMapOf("class" to "n-flex-column n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("flex" to "3")), "onClick" to fun(){
                        // The second panel has the same layout, but its background comes from the
                        // root column and it passes 2, which routes to reverse-more.
                        toChat(2)
                    }
                    ), utsArrayOf(
                        _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
                        _createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "3")), "src" to unref(cloudImgs).getString("bg.newyork"), "mode" to "heightFix"), null, 12, utsArrayOf(
                            "src"
                        )),
                        _createElementVNode("view", utsMapOf("class" to "n-flex-column n-justify-center n-align-center", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ss"), "more page")
                        ), 4)
                    ), 12, utsArrayOf(
                        "onClick"
                    )),
                    _createElementVNode("view", utsMapOf("class" to "n-flex-column n-justify-end n-align-center", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "n-color-text n-size-ss"), "By Excellent nPro"),
                        _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "16rpx"))), null, 4),
                        _createVNode(_component_n_height, utsMapOf("height" to "x"))
                    ), 4),
                    _createVNode(_component_n_navbar, utsMapOf("fixed" to true, "isSeize" to false, "bgType" to "none", "itemIconType" to "inverse", "lefts" to unref(leftIcons), "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    ))
                ))
            }
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        // Normalizing an empty map means the page declares no props, and propsNeedCastKeys is
        // empty to match.
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        var components: Map<String, CreateVueComponent> = utsMapOf(
        )
        // The getter merges an empty page-level list with GenApp.styles, so this page uses only
        // the global styles. The merge is recomputed on every read.
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
