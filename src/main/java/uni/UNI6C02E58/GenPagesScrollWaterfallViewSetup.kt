/*
 * Hands the component to GenPagesScrollWaterfallView.setup; any other component type makes the
 * cast throw.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.VueComponent

val GenPagesScrollWaterfallViewSetup: (props: VueComponent) -> Any? = fun(props): Any? {
    return GenPagesScrollWaterfallView.setup(props as GenPagesScrollWaterfallView);
}
