package uni.UNI6C02E58

import io.dcloud.uniapp.vue.VueComponent

/**
 * The cast requires a GenPagesScrollSimpleNpro instance; any other VueComponent throws
 * ClassCastException.
 */
val GenPagesScrollSimpleNproSetup: (props: VueComponent) -> Any? = fun(props): Any? {
    return GenPagesScrollSimpleNpro.setup(props as GenPagesScrollSimpleNpro);
}
