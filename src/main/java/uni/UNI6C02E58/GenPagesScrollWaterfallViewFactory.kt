/*
 * Creates a new GenPagesScrollWaterfallView page component for each internal instance passed in.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesScrollWaterfallViewFactory: (instance: ComponentInternalInstance) -> GenPagesScrollWaterfallView = fun(instance): GenPagesScrollWaterfallView { return GenPagesScrollWaterfallView(instance); }
