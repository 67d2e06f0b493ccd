/*
 * Builds the page's component options from the static members of GenPagesScrollSimpleNpro. The
 * name is left empty, the type is fixed to page, and GenPagesScrollSimpleNproSetup is wired in as
 * setup.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesScrollSimpleNproOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Every call returns a fresh options object.
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollSimpleNpro.`inheritAttrs`, type = "page", inject = GenPagesScrollSimpleNpro.inject, props = GenPagesScrollSimpleNpro.props, propsNeedCastKeys = GenPagesScrollSimpleNpro.propsNeedCastKeys, emits = GenPagesScrollSimpleNpro.emits, components = GenPagesScrollSimpleNpro.components, styles = GenPagesScrollSimpleNpro.styles, setup = GenPagesScrollSimpleNproSetup)
}
