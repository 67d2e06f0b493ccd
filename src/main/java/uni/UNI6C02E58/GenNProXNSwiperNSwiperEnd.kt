/*
 * Packs the swiper's shared offset and start-time cells, plus an index-adjust function reference,
 * into a no-argument callable. Calling it passes all three to genEndFn.
 */
package uni.UNI6C02E58

import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenNProXNSwiperNSwiperEnd(offset: ObjectRef<Number>, autoAdjustIndex: KFunction<Unit>, 
    startTime: ObjectRef<Number>): () -> Unit {
    /**
     * Held as ObjectRef cells, not copied values, so genEndFn sees the latest offset and start
     * time written by other callables that hold the same cell.
     */
    val offset: ObjectRef<Number>
    val autoAdjustIndex: KFunction<Unit>
    val startTime: ObjectRef<Number>
    override fun invoke() {
        return genEndFn(offset = this.offset, autoAdjustIndex = this.autoAdjustIndex, startTime = this.startTime)
    }
    init {
        this.offset = offset
        this.autoAdjustIndex = autoAdjustIndex
        this.startTime = startTime
    }
}
