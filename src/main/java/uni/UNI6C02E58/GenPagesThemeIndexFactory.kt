/*
 * Creates a new GenPagesThemeIndex page component for each internal instance given.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesThemeIndexFactory: (instance: ComponentInternalInstance) -> GenPagesThemeIndex = fun(instance): GenPagesThemeIndex { return GenPagesThemeIndex(instance); }
