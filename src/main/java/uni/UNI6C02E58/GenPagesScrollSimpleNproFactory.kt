/*
 * Creates a new GenPagesScrollSimpleNpro page for each internal instance it is given.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesScrollSimpleNproFactory: (instance: ComponentInternalInstance) -> GenPagesScrollSimpleNpro = fun(instance): GenPagesScrollSimpleNpro { return GenPagesScrollSimpleNpro(instance); }
