/*
 * Holds the swiper's item element array and hands it to genClearFn each time it is called.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray

internal class GenNProXNSwiperNSwiperClear(items: UTSArray<UniElement>): () -> Unit {
    val items: UTSArray<UniElement>
    override fun invoke() {
        return genClearFn(items = this.items)
    }
    init {
        this.items = items
    }
}
