/*
 * Hands the component to GenPagesShadowIndex.setup; other component types fail the cast.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.VueComponent

val GenPagesShadowIndexSetup: (props: VueComponent) -> Any? = fun(props): Any? {
    return GenPagesShadowIndex.setup(props as GenPagesShadowIndex);
}
