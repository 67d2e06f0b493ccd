/*
 * Hands the component to GenPagesThemeIndex.setup; other component types fail the cast.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.VueComponent

val GenPagesThemeIndexSetup: (props: VueComponent) -> Any? = fun(props): Any? {
    return GenPagesThemeIndex.setup(props as GenPagesThemeIndex);
}
