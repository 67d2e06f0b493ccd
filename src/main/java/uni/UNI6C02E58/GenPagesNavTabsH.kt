package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesNavTabsH : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Runs once per page instance. The refs and lists below last as long as the page and are
         * captured by the returned render function.
         */
        var setup: (GenPagesNavTabsH) -> Any? = fun(__props: GenPagesNavTabsH): Any? {
            // current is shared by the width, centered and spaced-between blocks through
            // toChange1, so a tap in any one of them moves the selection in all three.
            val current = ref<Number>(0)
            val current2 = ref<Number>(0)
            val current3 = ref<Number>(0)
            val current4 = ref<Number>(0)
            val current5 = ref<Number>(0)
            // Each list is passed to n-tabs-h as its items. tabs1 is the same instance in three
            // blocks, so changing it changes all three.
            val tabs1 = utsArrayOf<ItemBadgeType>()
            val tabs2 = utsArrayOf<ItemBadgeType>()
            val tabs3 = utsArrayOf<ItemBadgeType>()
            val tabs4 = utsArrayOf<ItemBadgeType>()
            val tabs5 = utsArrayOf<ItemBadgeType>()
            fun toChange1(index: Number) {
                current.value = index
            }
            fun toChangeNavTabs(index: Number) {
                current2.value = index
            }
            fun toChange3(index: Number) {
                current3.value = index
            }
            fun toChange4(index: Number) {
                current4.value = index
            }
            fun toChange5(index: Number) {
                current5.value = index
            }
            // Each content class is built and invoked inside this render function, so
            // current.value is read during render and a ref change triggers a re-render.
            return fun(): Any? {
                val _component_n_tabs_h = resolveComponent("n-tabs-h")
                val _component_n_height = resolveComponent("n-height")
                // one block per n-tabs-h variant
                return createElementVNode("view", null, utsArrayOf(
                    createElementVNode("view", null, NavTabsDefaultContent(_component_n_tabs_h, current2, tabs2, ::toChangeNavTabs)()),
                    createElementVNode("view", null, NavTabsWidth200Content(_component_n_tabs_h, current, tabs1, ::toChange1)()),
                    createElementVNode("view", null, NavTabsJustifyCenterContent(_component_n_tabs_h, current, tabs1, ::toChange1)()),
                    createElementVNode("view", null, NavTabsJustifyBetweenContent(_component_n_tabs_h, current, tabs1, ::toChange1)()),
                    createElementVNode("view", null, NavTabsErrorContent(_component_n_tabs_h, current3, tabs3, ::toChange3)()),
                    createElementVNode("view", null, NavTabsPaddedContent(_component_n_tabs_h, current4, tabs4, ::toChange4)()),
                    createElementVNode("view", null, NavTabsHoverContent(_component_n_tabs_h, current5, tabs5, ::toChange5)()),
                    createElementVNode("view", null, NavTabsHeightContent(_component_n_height)())
                ))
            }
        }
        /**
         * Page styles0 merged with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // 350rpx matches the scrollSize given to the default tabs block, which sits inside
                // this class.
                return utsMapOf("tabs-nav" to padStyleMapOf(utsMapOf("width" to "350rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, emits or injects.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
