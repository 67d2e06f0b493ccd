package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollViewElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * Gallery on a scroll-view (vertical or horizontal): on scroll every registered item is scaled by
 * the distance of its centre from the viewport centre, from 1 at the centre down to scale half a
 * viewport away; on scroll end the nearest item is scrolled to the centre. loop is not used.
 */
fun useGallery(scroll: Ref<UniScrollViewElement?>, items: Map<String, UniElement?>, loop: Boolean, scale: Number, vertical: Boolean): GalleryUseType {
    // Distance of the item's centre from the viewport centre along the scroll axis.
    fun distance(view: UniElement, el: UniElement): Number {
        val v = view.getBoundingClientRect()
        val r = el.getBoundingClientRect()
        if (vertical) {
            return (r.top + r.height / 2) - (v.top + v.height / 2)
        }
        return (r.left + r.width / 2) - (v.left + v.width / 2)
    }
    val onScroll = fun(_: UniScrollEvent) {
        val view = scroll.value ?: return
        val rect = view.getBoundingClientRect()
        val half: Number = (if (vertical) rect.height else rect.width) / 2
        items.forEach(fun(el: UniElement?, _: String) {
            if (el == null) return
            val ratio = Math.min(Math.abs(distance(view, el)) / half, 1)
            el.style.setProperty("transform", "scale(" + (1 - (1 - scale) * ratio) + ")")
        })
    }
    val onScrollEnd = fun(_: UniScrollEvent) {
        val view = scroll.value ?: return
        var nearest: Number? = null
        items.forEach(fun(el: UniElement?, _: String) {
            if (el == null) return
            val d = distance(view, el)
            if (nearest == null || Math.abs(d) < Math.abs(nearest!!)) {
                nearest = d
            }
        })
        val d = nearest ?: return
        // Already centred: stop, so the scroll this causes does not snap again.
        if (Math.abs(d) < 1) return
        if (vertical) {
            view.scrollTop = view.scrollTop + d
        } else {
            view.scrollLeft = view.scrollLeft + d
        }
    }
    return GalleryUseType(onScroll, onScrollEnd)
}
