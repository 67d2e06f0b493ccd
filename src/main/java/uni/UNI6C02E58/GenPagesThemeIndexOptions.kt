/*
 * Builds component options for the page from the static members of GenPagesThemeIndex. The name is
 * left empty, the type is page, and GenPagesThemeIndexSetup serves as setup.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesThemeIndexOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesThemeIndex.`inheritAttrs`, type = "page", inject = GenPagesThemeIndex.inject, props = GenPagesThemeIndex.props, propsNeedCastKeys = GenPagesThemeIndex.propsNeedCastKeys, emits = GenPagesThemeIndex.emits, components = GenPagesThemeIndex.components, styles = GenPagesThemeIndex.styles, setup = GenPagesThemeIndexSetup)
}
