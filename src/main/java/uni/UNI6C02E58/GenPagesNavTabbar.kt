/*
 * A page that fills the screen with an inverse background and lays a cover image across the top
 * 760rpx. Over the image it puts a nested scroll with a 360rpx transparent header and a body
 * holding a rounded white sheet, a pin badge and a tab bar list. A fixed, transparent navbar sits
 * on top of all of this. `setup` reads the left icons and left action from `useNav` and returns a
 * render closure. The list's `onPage` event carries a tab name, which is turned into a route and
 * opened with `navigateTo`.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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

open class GenPagesNavTabbar : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Merges the page's own rules with `GenApp.styles` through `normalizeCssStyles`. Because
         * this is a getter, the merge runs again on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(
                    utsArrayOf(
                        styles0
                    ), utsArrayOf(
                        GenApp.styles
                    )
                )
            }
        /**
         * `ti-radius` is relative, so the absolute `ti-radius-icon` is placed against it. The icon
         * is 60rpx square with a 30rpx radius, which makes a circle, offset 60rpx from the right
         * and 30rpx from the bottom. `ti-radius-body` is a 60rpx strip with only its top corners
         * rounded, forming the curved top edge of the sheet.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "ti-radius" to padStyleMapOf(
                        utsMapOf(
                            "position" to "relative"
                        )
                    ),
                    "ti-radius-body" to padStyleMapOf(
                        utsMapOf(
                            "backgroundColor" to "#FFFFFF",
                            "height" to "60rpx",
                            "borderTopLeftRadius" to "60rpx",
                            "borderTopRightRadius" to "60rpx"
                        )
                    ),
                    "ti-radius-icon" to padStyleMapOf(
                        utsMapOf(
                            "position" to "absolute",
                            "right" to "60rpx",
                            "bottom" to "30rpx",
                            "width" to "60rpx",
                            "height" to "60rpx",
                            "borderRadius" to "30rpx",
                            "justifyContent" to "center",
                            "alignItems" to "center",
                            "backgroundColor" to "#CCC8C8"
                        )
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per page instance. It needs the current component instance to exist, which the
         * `!!` enforces. It returns the render function rather than a bindings object.
         */
        var setup = fun(__props: GenPagesNavTabbar): Any? {
            @Suppress("UNCHECKED_CAST") var __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE") var __ctx = __ins.proxy as GenPagesNavTabbar
            var _cache = __ins.renderCache
            // `useNav` supplies the navbar's left icons and its left-tap handler. Both are passed
            // through `unref` at render time, so the navbar receives their current values.
            var __returned__ = useNav()
            var leftIcons = __returned__.leftIcons
            var navLeftAction = __returned__.navLeftAction
            // Builds the target route by plain concatenation. For example, "badge" opens
            // "/pages/nav/tabbars/badge". An empty name yields "/pages/nav/tabbars/" with nothing
            // after it.
            fun genToTabbarFn(tabName: String) {
                navigateTo(NavigateToOptions(url = "/pages/nav/tabbars/" + tabName))
            }
            // A function reference is needed here because the `onPage` prop expects a callable
            // value.
            val toTabbar = ::genToTabbarFn
            val __renderFn = fun(): Any {
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                val _component_n_scroll = resolveEasyComponent("n-scroll", GenNProXNScrollNScrollClass)
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                // Children are created in this order: background image, scroll area, navbar. The
                // image's source is looked up under the "cover.house_white" key of `cloudImgs`.
                return createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-position-relative n-flex-1"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("cover.house_white"), "mode" to "aspectFill", "class" to "n-position-absolute", "style" to normalizeStyle(utsMapOf("left" to "0", "top" to "0", "width" to "100%", "height" to "760rpx"))), null, 12 /* STYLE, PROPS */, utsArrayOf(
                        "src"
                    )),
                    createVNode(_component_n_scroll, utsMapOf("bgType" to "xxx", "type" to "nested"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The 360rpx header holds no content, so the cover image stays visible
                        // until the body scrolls up over it. The body is 100% tall, which lets it
                        // fill the viewport once the header has collapsed.
                        return utsArrayOf(
                            createElementVNode("nested-scroll-header", null, utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "360rpx"))), null, 4 /* STYLE */)
                            )),
                            createElementVNode("nested-scroll-body", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "ti-radius"), utsArrayOf(
                                        createVNode(_component_n_height, utsMapOf("bgType" to "none", "height" to "status-nav")),
                                        createElementVNode("view", utsMapOf("class" to "ti-radius-body"), null),
                                        createElementVNode("view", utsMapOf("class" to "ti-radius-icon"), utsArrayOf(
                                            createVNode(_component_n_icon, utsMapOf("name" to "pin", "type" to "text", "size" to "ll"))
                                        ))
                                    )),
                                    createVNode(GenPagesNavComponentsTabbarListClass, utsMapOf("onPage" to toTabbar))
                                ))
                            ), 4 /* STYLE */)
                        )
                    }), "_" to 1 /* STABLE */)),
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "fixed" to true, "isSeize" to false, "bgType" to "none", "itemIconType" to "inverse", "onLeftAction" to unref(navLeftAction)), null, 8 /* PROPS */, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    ))
                ))
            }
            // The returned closure resolves the `n-height`, `n-icon`, `n-scroll` and `n-navbar`
            // components each time it renders. The navbar is fixed and has `isSeize` set to false,
            // so the rest of the layout does not reserve space for it.
            return __renderFn
        }
    }
}
