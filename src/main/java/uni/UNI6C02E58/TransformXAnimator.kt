/*
 * Captures noPageIndex, props and the transform style ref, so callers pass only a target index and
 * an animate flag. gen_animateTransformXFn does the work, using tabTransformStyle, the ref
 * TabbarRender applies to the default-slot row.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref

class TransformXAnimator(val noPageIndex: ComputedRefImpl<Number>, val props: GenNProXNTabbarNTabbar, val tabTransformStyle: Ref<String>) : (index: Number, animate: Boolean) -> Unit {
    override fun invoke(index: Number, animate: Boolean) {
        gen_animateTransformXFn(noPageIndex, props, tabTransformStyle, index, animate)
    }
}
