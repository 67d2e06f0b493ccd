/*
 * Builds the page's component options from the static members of GenPagesScrollWaterfallView. The
 * name is left empty, the type is fixed to page, and GenPagesScrollWaterfallViewSetup is used as
 * the setup function.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesScrollWaterfallViewOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(__name = "", inheritAttrs = GenPagesScrollWaterfallView.`inheritAttrs`, type = "page", inject = GenPagesScrollWaterfallView.inject, props = GenPagesScrollWaterfallView.props, propsNeedCastKeys = GenPagesScrollWaterfallView.propsNeedCastKeys, emits = GenPagesScrollWaterfallView.emits, components = GenPagesScrollWaterfallView.components, styles = GenPagesScrollWaterfallView.styles, setup = GenPagesScrollWaterfallViewSetup)
}
