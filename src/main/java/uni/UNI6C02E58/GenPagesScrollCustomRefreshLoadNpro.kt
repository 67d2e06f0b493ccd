/*
 * A demo page shows a navbar above a scroll container that has pull-to-refresh and load-more.
 * After a one-second delay, the container fills with numbered blocks. Setup builds its state once:
 * a ref to the scroll component, the item list and a loader. It then returns a render closure that
 * reads items.value on each render. The scroll component calls the loader through onLoad with a
 * page number, and the loader reports back through endSuccess on that same ref.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesScrollCustomRefreshLoadNpro : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScrollCustomRefreshLoadNpro) -> Any? = fun(__props): Any? {
            val __temp = getCurrentInstance()!!; val _ctx = __temp.proxy as GenPagesScrollCustomRefreshLoadNpro; val _cache = __temp.renderCache; 
        val __returned__ = useNav();
        val leftIcons = __returned__.leftIcons;
        val navLeftAction = __returned__.navLeftAction;
        // Bound through the "ref" prop in the render closure, so it stays null until the scroll
        // component is mounted. The safe call in the timeout skips endSuccess while it is still
        // null.
        val scroll = ref<GenNProXNScrollNScroll?>(null);
        // Base page of ten values. Page cp maps each i to i + (cp - 1) * 10, so page 3 yields 21
        // through 30.
        val defaultData = utsArrayOf<Number>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
        val items = ref(UTSArray<Number>());
        // Simulated paging: page 1 resets the list, later pages append; no more data from page 4 on.
        fun genToLoadDataFn(cp: Number){
            setTimeout(fun(){
                if (numberEquals(cp, 1)) {
                    // slice() gives items its own copy, so later pushes into items.value leave
                    // defaultData unchanged and later pages can still be derived from 1 to 10.
                    items.value = defaultData.slice();
                } else {
                    // Appends in place rather than replacing. For example, cp = 2 pushes 11
                    // through 20 after the first ten values.
                    items.value.push(*defaultData.map(fun(i): Number {
                        return i + (cp - 1) * 10
                    }
                    ).toTypedArray());
                }
                // The boolean is true while cp is below 4 and false from 4 on. For example, cp = 3
                // passes true and cp = 4 passes false.
                scroll.value?.endSuccess?.invoke(if (cp >= 4) { !!false } else { !!true });
            }
            , 1000);
        }
        // Function reference passed to the scroll component as its onLoad handler.
        val toLoadData = ::genToLoadDataFn;
        return fun(): Any? {
            val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass);
            val _component_n_scroll = resolveEasyComponent("n-scroll", GenNProXNScrollNScrollClass);
            return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "n-scroll", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf("lefts", "onLeftAction")),
                createVNode(_component_n_scroll, utsMapOf("ref_key" to "scroll", "ref" to scroll, "refresherEnabled" to true, "loadMoreEnabled" to true, "autoRefresh" to true, "refresherDefaultStyle" to "none", "onLoad" to toLoadData), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, __index, _cached): Any {
                            // Keyed by list index. Because loads only reset or append, an existing
                            // index keeps the same item across pages.
                            return createElementVNode("view", utsMapOf("key" to idx, "class" to "n-flex-column n-align-center n-justify-center n-bg-primary", "style" to normalizeStyle(utsMapOf("height" to "160rpx", "margin-bottom" to "20rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "n-color-inverse n-weight-7 n-size-ll"), toDisplayString(item), 1)
                            ), 4);
                        }), 128)
                    );
                }), "_" to 1), 512)
            ));
        };
    };

        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Recomputed on each access by merging the shared app styles with an empty
                // page-specific style list.
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
