/*
 * Declares the page component as a Page subclass whose companion holds the static options the
 * framework reads. setup is handed to SetupFunction, and the page has no props, emits, injections
 * or local components. Its styles join the page's own class rules with the app-wide styles from
 * GenApp.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesScrollPositionNpro : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * SetupFunction is the setup entry and receives this page instance.
         */
        var setup: (__props: GenPagesScrollPositionNpro) -> Any = SetupFunction
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * This is a getter, so each read rebuilds the merged map from styles0 and GenApp.styles
         * instead of caching it.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * These are the rules behind the jump buttons: each x-set-item row is 80rpx tall with a
         * 24rpx gap below it and white 32rpx text.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("x-set-item" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "marginBottom" to "24rpx", "borderRadius" to "24rpx", "height" to "80rpx")), "x-set-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#FFFFFF")))
            }
    }
}
