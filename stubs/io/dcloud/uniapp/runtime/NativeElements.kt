// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the native parts of scroll-view/list-view, swiper, input and image.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.setInterval
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setTimeout
import java.io.File

private fun truthy(v: Any?) = v == true || v == "true" || v == ""
private fun num(v: Any?, d: Double): Double = when (v) {
    is Number -> v.toDouble()
    is String -> v.removeSuffix("px").toDoubleOrNull() ?: d
    else -> d
}

/** scroll-view / list-view: scroll offsets, scroll-into-view, scroll events and the pull-down refresher. */
open class UniScrollViewElement internal constructor(tag: String) : UniElement(tag) {
    private var refreshing = false

    fun setScrollTop(value: Number) {
        scrollTop = value
    }

    private val horizontal get() = getAttribute("scroll-x") == true || getAttribute("direction") == "horizontal"

    override fun attached() {
        super.attached()
        for (name in listOf("scroll-top", "scroll-left", "scroll-into-view", "refresher-triggered")) {
            val v = getAttribute(name)
            if (v != null && v != false && v != "") react(name, null, v)
        }
    }

    override fun onAttributeChanged(name: String, old: Any?, new: Any?) {
        if (isAttached) react(name, old, new)
    }

    private fun react(name: String, old: Any?, new: Any?) {
        when (name) {
            "scroll-top" -> if (new != null) setTimeout({ scrollTo(num(new, 0.0), scrollLeft) }, 0)
            "scroll-left" -> if (new != null) setTimeout({ scrollTo(scrollTop, num(new, 0.0)) }, 0)
            "scroll-into-view" -> if (new is String && new.isNotEmpty()) setTimeout({ scrollIntoView(new) }, 0)
            "refresher-triggered" -> if (!truthy(getAttribute("refresher-enabled"))) {
                return
            } else if (truthy(new) && !truthy(old) && !refreshing) {
                refreshing = true
                setTimeout({ dispatchEvent(UniRefresherEvent("refresherrefresh", UniRefresherEventDetail(num(getAttribute("refresher-threshold"), 45.0)))) }, 0)
            } else if (!truthy(new) && refreshing) {
                refreshing = false
                setTimeout({ dispatchEvent(UniRefresherEvent("refresherrestore", UniRefresherEventDetail(0))) }, 0)
            }
        }
    }

    private fun scrollIntoView(id: String) {
        val target = descendants().firstOrNull { it.id == id } ?: return
        val offset = Layout.rect(target).top.toDouble() - Layout.rect(this).top.toDouble() + scrollTop.toDouble()
        scrollTo(offset, scrollLeft)
    }

    /** A user's scroll to [pos] (top, or left for a horizontal view): scroll, the edge events, then scrollend. */
    fun userScroll(pos: Number) {
        if (getAttribute("direction") == "none" || getAttribute("scroll-y") == false && !horizontal) return
        val p = maxOf(0.0, pos.toDouble())
        val before = if (horizontal) scrollLeft.toDouble() else scrollTop.toDouble()
        if (horizontal) scrollTo(scrollTop, p) else scrollTo(p, scrollLeft)
        val content = if (horizontal) Layout.contentWidth(this).toDouble() else Layout.contentHeight(this).toDouble()
        val view = if (horizontal) Layout.width(this) else Layout.viewHeight(this)
        val dir = if (horizontal) "right" else "bottom"
        if (p > before && p >= content - view - num(getAttribute("lower-threshold"), 50.0)) {
            dispatchEvent(UniScrollToLowerEvent("scrolltolower", UniScrollToEventDetail(dir)))
        }
        if (p < before && p <= num(getAttribute("upper-threshold"), 50.0)) {
            dispatchEvent(UniScrollToUpperEvent("scrolltoupper", UniScrollToEventDetail(if (horizontal) "left" else "top")))
        }
        dispatchEvent(UniScrollEvent("scrollend", UniScrollEventDetail(scrollTop, scrollLeft, content, content, 0, 0)))
    }

    override fun visibleAttributes(): Map<String, Any?> = super.visibleAttributes() +
        listOfNotNull(if (scrollTop.toDouble() != 0.0) "scrolled-top" to scrollTop else null, if (scrollLeft.toDouble() != 0.0) "scrolled-left" to scrollLeft else null)

    /** A user's pull-down of [dy] px: pulling events, then refresh past the threshold or abort below it. */
    fun userPull(dy: Number) {
        if (!truthy(getAttribute("refresher-enabled")) || refreshing) return
        val total = dy.toDouble()
        for (step in 1..4) dispatchEvent(UniRefresherEvent("refresherpulling", UniRefresherEventDetail(total * step / 4)))
        if (total >= num(getAttribute("refresher-threshold"), 45.0)) {
            refreshing = true
            dispatchEvent(UniRefresherEvent("refresherrefresh", UniRefresherEventDetail(total)))
        } else {
            dispatchEvent(UniRefresherEvent("refresherabort", UniRefresherEventDetail(total)))
        }
    }
}

/** swiper: current item, change/transition/animationfinish as it moves, autoplay. */
class UniSwiperElement internal constructor() : UniElement("swiper") {
    var current = 0
        private set
    private var timer: Number? = null

    private fun count() = children.count { it.tagName == "swiper-item" }
    private fun duration() = num(getAttribute("duration"), 500.0)

    override fun attached() {
        super.attached()
        current = num(getAttribute("current"), 0.0).toInt()
        restartAutoplay()
    }

    override fun detached() {
        super.detached()
        clearInterval(timer)
        timer = null
    }

    override fun onAttributeChanged(name: String, old: Any?, new: Any?) {
        if (!isAttached) return
        when (name) {
            "current" -> num(new, 0.0).toInt().let { if (it != current) setTimeout({ moveTo(it, "") }, 0) }
            "autoplay", "interval" -> restartAutoplay()
        }
    }

    private fun restartAutoplay() {
        clearInterval(timer)
        timer = null
        if (truthy(getAttribute("autoplay"))) {
            timer = setInterval({
                if (isAttached && count() > 0) moveTo(if (current + 1 >= count()) 0 else current + 1, "autoplay")
            }, num(getAttribute("interval"), 5000.0))
        }
    }

    private fun moveTo(index: Int, source: String) {
        current = index
        dispatchEvent(UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(index, source)))
        setTimeout({ dispatchEvent(UniSwiperAnimationFinishEvent("animationfinish", UniSwiperAnimationFinishEventDetail(index, source))) }, duration())
    }

    /** A user's drag by (dx, dy): transition events, then the next or previous item past a quarter of its size. */
    fun userSwipe(dx: Number, dy: Number) {
        if (truthy(getAttribute("disable-touch")) || count() == 0) return
        val vertical = truthy(getAttribute("vertical"))
        // The offset is the content's: dragging left (towards the next item) gives a positive dx.
        for (step in 1..4) dispatchEvent(UniSwiperTransitionEvent("transition", UniSwiperTransitionEventDetail(-dx.toDouble() * step / 4, -dy.toDouble() * step / 4)))
        val d = if (vertical) dy.toDouble() else dx.toDouble()
        val size = if (vertical) Layout.height(this) else Layout.width(this)
        var next = current
        if (Math.abs(d) >= size / 4) next = if (d < 0) current + 1 else current - 1
        val circular = truthy(getAttribute("circular"))
        next = when {
            next < 0 -> if (circular) count() - 1 else 0
            next >= count() -> if (circular) 0 else count() - 1
            else -> next
        }
        if (next != current) moveTo(next, "touch")
        else setTimeout({ dispatchEvent(UniSwiperAnimationFinishEvent("animationfinish", UniSwiperAnimationFinishEventDetail(current, "touch"))) }, duration())
    }

    override fun visibleAttributes(): Map<String, Any?> = super.visibleAttributes() + ("current" to current)
}

/** input / textarea: the typed value and the input event. */
class UniInputElement internal constructor(tag: String) : UniElement(tag) {
    var value: String = ""
        private set

    override fun onAttributeChanged(name: String, old: Any?, new: Any?) {
        if (name == "value" || name == "modelValue") value = show(new)
    }

    /** A user's typing that leaves [text] in the field (cut to maxlength). */
    fun userType(text: String) {
        if (truthy(getAttribute("disabled"))) return
        // A missing maxlength becomes -1 here, which means no limit. In uni-app the input and
        // textarea maxlength defaults to 140 characters.
        val max = num(getAttribute("maxlength"), -1.0).toInt()
        value = if (max >= 0 && text.length > max) text.substring(0, max) else text
        attributes["value"] = value
        // This stub sends a focus event on every simulated typing, not only when the field first
        // gains focus as on a device. It never sends blur or confirm.
        dispatchEvent(UniInputFocusEvent("focus", UniInputFocusEventDetail(value, 0)))
        dispatchEvent(UniInputEvent("input", UniInputEventDetail(value, value.length)))
    }

    override fun visibleAttributes(): Map<String, Any?> = super.visibleAttributes() + ("value" to value)
}

/** image: load when its src is a file of the app (static/ under the app root), error otherwise. */
class UniImageElement internal constructor() : UniElement("image") {
    override fun attached() {
        super.attached()
        resolve()
    }

    override fun onAttributeChanged(name: String, old: Any?, new: Any?) {
        if (name == "src" && isAttached) resolve()
    }

    private fun resolve() {
        val src = getAttribute("src") as? String ?: return
        setTimeout({
            if (isAttached) {
                // Any src containing "://" counts as not found and gives an error event. A network
                // image is never loaded in this stub, unlike a device, which fetches remote
                // images.
                val found = src.isNotEmpty() && !src.contains("://") &&
                    (File(System.getProperty("uni.app.root", "."), src.removePrefix("/")).isFile || File(src).isFile)
                dispatchEvent(UniEvent(if (found) "load" else "error"))
            }
        }, 0)
    }
}
