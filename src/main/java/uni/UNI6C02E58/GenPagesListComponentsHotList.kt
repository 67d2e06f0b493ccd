package uni.UNI6C02E58

import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesListComponentsHotList : BasePage {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        /**
         * Setup runs once per instance and returns the render function. toPage and the other
         * locals are captured once and shared by every later render.
         */
        val setup = setup@{ __props: GenPagesListComponentsHotList ->
            val _instance = getCurrentInstance()!!
            // The proxy is cast to this page class. If the proxy has any other type, the cast
            // throws ClassCastException.
            val _ctx = _instance.proxy as GenPagesListComponentsHotList
            val _renderCache = _instance.renderCache
            fun genToPageFn(url: String) {}
            val toPage = ::genToPageFn
            // Render function: resolves the list components and builds the nested-scroll list
            return@setup fun(): Any? {
                // Components are resolved inside the render function, so each render resolves them
                // again before building vnodes.
                val _component_n_item = resolveEasyComponent("n-item", GenNProXNItemNItemClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_button = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val _component_n_title = resolveEasyComponent("n-title", GenNProXNTitleNTitleClass)
                val _component_n_scroll_h = resolveEasyComponent("n-scroll-h", GenNProXNScrollHNScrollHClass)
                val _component_n_divider = resolveEasyComponent("n-divider", GenNProXNDividerNDividerClass)
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                // The n-list props, including the key spelled "bouces", are passed as written. The
                // `"_" to 1` entries on both slot maps are Vue's stable-slot flag.
                return createVNode(resolveEasyComponent("n-list", GenNProXNListNListClass), utsMapOf(
                    "listId" to "hl",
                    "customNestedScroll" to true,
                    "associativeContainer" to "nested-scroll-view",
                    "bouces" to false
                ), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_n_item, utsMapOf("onClick" to fun() {
                                            // Item clicks pass an empty url to toPage.
                                            toPage("")
                                        })),
                                        createVNode(_component_n_title),
                                        createVNode(_component_n_scroll_h),
                                        createVNode(_component_n_button),
                                        createVNode(_component_n_divider),
                                        createVNode(_component_n_icon)
                                    )
                                }),
                                "_" to 1
                            ))
                        )
                    }),
                    "_" to 1
                ))
            }
        }
    }
}
