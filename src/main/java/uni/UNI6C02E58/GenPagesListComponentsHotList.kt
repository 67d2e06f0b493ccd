/*
 * Defines a uni-app Vue component that renders a "content-list" view holding four child views,
 * each filled by a helper render call. setup runs once per instance and returns the render
 * function. That function resolves the n-item, n-button and n-icon components and hands them, with
 * toPage, to the helpers. toPage and canClick share the clickLock flag captured by setup.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesListComponentsHotList : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var current: Number by `$props`
    open var index: Number by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Both props are typed Number with default 0, so an unset current or index reads as 0.
         */
        var props = normalizePropsOptions(utsMapOf("current" to utsMapOf("type" to "Number", "default" to 0), "index" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = utsArrayOf(
            "current",
            "index"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var setup = fun(__props: GenPagesListComponentsHotList): Any? {
            // Lives in the setup closure, so each instance has its own lock, shared by canClick
            // and its timer callback.
            var clickLock = false;
            // Lets one tap through, then blocks further taps for 500 ms
            fun canClick(): Boolean {
                if (clickLock) {
                    return false;
                }
                // The lock is set before the reset is scheduled, so a second tap at 200 ms returns
                // false while a tap at 600 ms passes.
                clickLock = true;
                setTimeout(fun(){
                    clickLock = false;
                }, 500);
                return true;
            }
            fun toPage(pageName: Any?) {
                // A blocked tap returns here without logging.
                if (!canClick()) {
                    return;
                }
                // Only logs the name; a null pageName is concatenated as the text null.
                console.log("toPage:" + pageName);
            }
            // Each render resolves the three components again and rebuilds the whole vnode tree.
            return fun(): Any? {
                val componentNItem = resolveEasyComponent("n-item", GenNProXNItemNItemClass)
                val componentNButton = resolveEasyComponent("n-button", GenNProXNButtonNButtonClass)
                val componentNIcon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                return _createElementVNode("view", utsMapOf("class" to "content-list"), utsArrayOf(
                    _createElementVNode("view", null, HotListTabsRender(componentNItem, ::toPage)()),
                    _createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-items-center"), HotListMoreButtonRender(componentNButton, ::toPage)()),
                    _createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap"), HotListCoverListRender(::toPage)()),
                    _createElementVNode("view", null, HotListRefreshBar(componentNIcon)())
                ));
            }
            ;
        };
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Normalizes an empty array, so the component declares no styles of its own.
                return normalizeCssStyles(UTSArray())
            }
    }
}
