/*
 * Builds component options for the page from the static members of GenPagesShadowIndex. The name
 * is left empty, the type is page, and GenPagesShadowIndexSetup serves as setup.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesShadowIndexOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesShadowIndex.`inheritAttrs`, type = "page", inject = GenPagesShadowIndex.inject, props = GenPagesShadowIndex.props, propsNeedCastKeys = GenPagesShadowIndex.propsNeedCastKeys, emits = GenPagesShadowIndex.emits, components = GenPagesShadowIndex.components, styles = GenPagesShadowIndex.styles, setup = GenPagesShadowIndexSetup)
}
