/*
 * Creates a new GenPagesShadowIndex page component for each internal instance given.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesShadowIndexFactory: (instance: ComponentInternalInstance) -> GenPagesShadowIndex = fun(instance): GenPagesShadowIndex { return GenPagesShadowIndex(instance); }
