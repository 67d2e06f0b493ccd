// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the native element tree, kept headless (no views, no layout engine).
package io.dcloud.uniapp.runtime

import io.dcloud.uts.formatNumber

/** The host window the stand-in pretends to have, in px. */
object HostWindow {
    /**
     * These are fixed sizes of one phone-sized window, including the status bar and bottom safe
     * area. On a device the runtime reads them from the screen, so layouts here never vary with
     * screen size.
     */
    const val width = 375.0
    const val height = 812.0
    const val statusBarHeight = 44.0
    const val safeAreaBottom = 34.0
    /**
     * Since the width is fixed at 375 here, 1rpx is always 0.5px, so 100rpx gives 50px. On a
     * device, rpx scales with the real screen width over 750.
     */
    fun rpx2px(rpx: Double) = rpx * width / 750.0
}

/** A px size as the host reports it: whole values as Int, as JS prints them. */
internal fun px(v: Double): Number = if (v == Math.rint(v) && Math.abs(v) < Int.MAX_VALUE) v.toInt() else v

class DOMRect(val x: Number, val y: Number, val width: Number, val height: Number) {
    val left: Number get() = x
    val top: Number get() = y
    val right: Number get() = px(x.toDouble() + width.toDouble())
    val bottom: Number get() = px(y.toDouble() + height.toDouble())
}

class CSSStyleDeclaration internal constructor() {
    internal val props = LinkedHashMap<String, Any?>()

    fun setProperty(name: String, value: Any?) {
        val k = kebab(name)
        if (value == null || value == "") props.remove(k) else props[k] = value
    }

    fun getPropertyValue(name: String): Any? = props[kebab(name)]

    fun removeProperty(name: String) {
        props.remove(kebab(name))
    }

    internal fun text(): String = props.entries.joinToString("; ") { "${it.key}:${show(it.value)}" }

    companion object {
        internal fun kebab(s: String) = if (s.startsWith("--")) s else s.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }
    }
}

/** Drawing calls recorded, not painted: `drawing` lists what the last update drew. */
class DrawableContext internal constructor() {
    private val ops = ArrayList<String>()
    var drawing: List<String> = emptyList()
        private set

    fun reset() = ops.clear()
    fun beginPath() { ops.add("beginPath") }
    /**
     * The anticlockwise argument is never recorded. An arc drawn either way gives the same entry
     * in drawing, although on a real canvas the flag chooses which way round the arc is traced.
     */
    fun arc(x: Number, y: Number, r: Number, start: Number, end: Number, anticlockwise: Boolean = false) {
        ops.add("arc(${formatNumber(x)},${formatNumber(y)},${formatNumber(r)},${formatNumber(start)},${formatNumber(end)})")
    }
    fun setLineCap(v: String) { ops.add("lineCap=$v") }
    fun setLineJoin(v: String) { ops.add("lineJoin=$v") }
    fun setFillStyle(v: String) { ops.add("fill=$v") }
    fun setStrokeStyle(v: String) { ops.add("stroke=$v") }
    fun setLineWidth(v: Number) { ops.add("lineWidth=${formatNumber(v)}") }
    fun stroke() { ops.add("stroke") }
    fun update() {
        drawing = ArrayList(ops)
    }
}

internal fun show(v: Any?): String = when (v) {
    null -> ""
    is Number -> formatNumber(v)
    else -> v.toString()
}

open class UniElement internal constructor(val tagName: String) {
    var id: String = ""
    var className: String = ""
    val style = CSSStyleDeclaration()
    internal val attributes = LinkedHashMap<String, Any?>()
    internal val listeners = LinkedHashMap<String, Any?>()
    private var kids: List<UniElement> = emptyList()
    var parentElement: UniElement? = null
        private set
    val children: List<UniElement> get() = kids
    var text: String? = null
    internal var renderSource: (() -> List<UniElement>)? = null
    /** Declarations its classes get from the style sheet of the component that rendered it. */
    internal var sheet: kotlin.collections.Map<String, Any?> = emptyMap()

    internal fun css(name: String): Any? = style.getPropertyValue(name) ?: sheet[CSSStyleDeclaration.kebab(name)]
    internal var isAttached = false
    private var drawable: DrawableContext? = null

    private var scrollTopValue: Number = 0
    private var scrollLeftValue: Number = 0

    var scrollTop: Number
        @JvmName("getScrollTopValue") get() = scrollTopValue
        @JvmName("setScrollTopValue") set(v) {
            scrollTo(v, scrollLeftValue)
        }
    var scrollLeft: Number
        @JvmName("getScrollLeftValue") get() = scrollLeftValue
        @JvmName("setScrollLeftValue") set(v) {
            scrollTo(scrollTopValue, v)
        }

    val classList: List<String> get() = className.split(' ').filter { it.isNotEmpty() }

    fun getAttribute(name: String): Any? = attributes[name]

    fun setAttribute(name: String, value: Any?) {
        val old = attributes[name]
        attributes[name] = value
        onAttributeChanged(name, old, value)
    }

    internal fun setChildren(list: List<UniElement>) {
        for (k in kids) if (k.parentElement === this && list.none { it === k }) k.parentElement = null
        for (k in list) k.parentElement = this
        kids = list
    }

    internal fun setListener(type: String, handler: Any?) {
        if (handler == null) listeners.remove(type) else listeners[type] = handler
    }

    fun getDrawableContext(): DrawableContext? = drawable ?: DrawableContext().also { drawable = it }

    /**
     * This rect is computed by Layout's row and column sums, not measured from a rendered view.
     * Margins, padding, text wrapping and most flex rules therefore never change it.
     */
    fun getBoundingClientRect(): DOMRect = Layout.rect(this)

    /** Delivers [event] here and, for bubbling events, to each ancestor until one stops it. */
    fun dispatchEvent(event: UniEvent): Any? {
        event.target = this
        var el: UniElement? = this
        var result: Any? = null
        val bubbles = event.type in BUBBLING
        while (el != null) {
            val h = el.listeners[event.type]
            if (h != null) {
                event.currentTarget = el
                result = if (h is Collection<*>) h.map { invokeHandler(it, event) }.lastOrNull() else invokeHandler(h, event)
                if (event.stopped) break
            }
            if (!bubbles) break
            el = el.parentElement
        }
        return result
    }

    /** Scrolls this element's content and tells its scroll listener. */
    open fun scrollTo(top: Number, left: Number) {
        // Only negative offsets are clamped to 0 in this stub. An offset past the end of the
        // content is kept as given, whereas a native scroll view stops at the end of its content.
        if (top.toDouble() < 0) return scrollTo(0, left)
        if (left.toDouble() < 0) return scrollTo(top, 0)
        val dy = top.toDouble() - scrollTopValue.toDouble()
        val dx = left.toDouble() - scrollLeftValue.toDouble()
        scrollTopValue = top
        scrollLeftValue = left
        if (dx != 0.0 || dy != 0.0) {
            dispatchEvent(UniScrollEvent("scroll", UniScrollEventDetail(top, left, Layout.contentHeight(this), Layout.contentWidth(this), dx, dy)))
        }
    }

    internal open fun attached() {
        isAttached = true
    }

    internal open fun detached() {
        isAttached = false
    }

    protected open fun onAttributeChanged(name: String, old: Any?, new: Any?) {}

    internal fun descendants(): Sequence<UniElement> = sequence {
        for (k in kids) {
            yield(k)
            yieldAll(k.descendants())
        }
    }

    override fun toString(): String {
        val sb = StringBuilder(tagName)
        if (id.isNotEmpty()) sb.append('#').append(id)
        classList.forEach { sb.append('.').append(it) }
        for ((k, v) in visibleAttributes()) sb.append(' ').append(k).append('=').append(show(v))
        if (style.props.isNotEmpty()) sb.append(" style=\"").append(style.text()).append('"')
        text?.let { sb.append(" \"").append(it).append('"') }
        return sb.toString()
    }

    internal open fun visibleAttributes(): Map<String, Any?> = attributes.filterValues { it != null && it !is Function<*> && it !is Collection<*> && it !is kotlin.collections.Map<*, *> }

    companion object {
        private val BUBBLING = setOf("click", "tap", "longpress", "touchstart", "touchmove", "touchend", "touchcancel")

        internal fun root(tag: String) = UniElement(tag)

        internal fun create(tag: String): UniElement = when (tag) {
            "scroll-view", "list-view", "nested-scroll-body" -> UniScrollViewElement(tag)
            "swiper" -> UniSwiperElement()
            "input", "textarea" -> UniInputElement(tag)
            "image" -> UniImageElement()
            else -> UniElement(tag)
        }
    }
}

/** Sizes from what the code sets (px, rpx, %), stacked as columns unless a row is asked for; the window for the page. */
internal object Layout {
    private fun length(v: Any?, base: Double?): Double? {
        if (v is Number) return v.toDouble()
        val s = (v as? String)?.trim() ?: return null
        return when {
            s.endsWith("rpx") -> s.dropLast(3).toDoubleOrNull()?.let { HostWindow.rpx2px(it) }
            s.endsWith("px") -> s.dropLast(2).toDoubleOrNull()
            s.endsWith("%") -> base?.let { b -> s.dropLast(1).toDoubleOrNull()?.let { it * b / 100 } }
            else -> s.toDoubleOrNull()
        }
    }

    private fun isRow(el: UniElement): Boolean =
        el.css("flex-direction") == "row" || el.classList.contains("n-flex-row") ||
            el.getAttribute("direction") == "horizontal" || el.getAttribute("scroll-x") == true

    private fun isFill(el: UniElement): Boolean = el.classList.contains("n-flex-1") || el.css("flex")?.toString() == "1"

    private fun absolute(el: UniElement) = el.css("position") == "absolute" || el.css("position") == "fixed" ||
        el.classList.contains("n-position-absolute") || el.classList.contains("n-position-fixed")

    fun width(el: UniElement): Double {
        val p = el.parentElement ?: return HostWindow.width
        length(el.css("width"), width(p))?.let { return it }
        return if (isRow(p) || absolute(el)) intrinsicWidth(el) else width(p)
    }

    private fun intrinsicWidth(el: UniElement): Double {
        length(el.css("width"), null)?.let { return it }
        // Text width is estimated as its character count times the font size. For example, 5
        // characters at the default 14px give 70px, whereas a device measures the actual glyphs.
        el.text?.let { return it.length * fontSize(el) }
        val ws = el.children.filter { !absolute(it) }.map { intrinsicWidth(it) }
        return if (isRow(el)) ws.sum() else ws.maxOrNull() ?: 0.0
    }

    private fun fontSize(el: UniElement): Double = length(el.css("font-size"), null) ?: 14.0

    fun height(el: UniElement): Double {
        val p = el.parentElement ?: return HostWindow.height
        length(el.css("height"), available(p))?.let { return it }
        if (isFill(el) && !isRow(p)) fillShare(p)?.let { return it }
        return contentHeight(el).toDouble()
    }

    /** The height an element offers its children, when it is known. */
    private fun available(el: UniElement): Double? {
        val p = el.parentElement ?: return HostWindow.height
        length(el.css("height"), available(p))?.let { return it }
        if (isFill(el) && !isRow(p)) fillShare(p)?.let { return it }
        return null
    }

    /** A column's height left after its non-fill children, shared equally among its fill children. */
    private fun fillShare(column: UniElement): Double? = available(column)?.let { avail ->
        val flow = column.children.filter { !absolute(it) }
        maxOf(0.0, avail - flow.filter { !isFill(it) }.sumOf { height(it) }) / flow.count { isFill(it) }
    }

    fun contentHeight(el: UniElement): Number {
        if (el.text != null) return px(length(el.css("line-height"), null) ?: (fontSize(el) * 1.4))
        val hs = el.children.filter { !absolute(it) }.map { height(it) }
        return px(if (isRow(el)) hs.maxOrNull() ?: 0.0 else hs.sum())
    }

    fun contentWidth(el: UniElement): Number {
        val ws = el.children.filter { !absolute(it) }.map { width(it) }
        return px(if (isRow(el)) ws.sum() else ws.maxOrNull() ?: 0.0)
    }

    /** The viewport height of a scroll container. */
    fun viewHeight(el: UniElement): Double = available(el) ?: height(el)

    fun rect(el: UniElement): DOMRect {
        val p = el.parentElement ?: return DOMRect(0, 0, px(width(el)), px(height(el)))
        val pr = rect(p)
        var top = pr.top.toDouble() - p.scrollTop.toDouble()
        var left = pr.left.toDouble() - p.scrollLeft.toDouble()
        if (absolute(el)) {
            top += length(el.css("top"), height(p)) ?: 0.0
            left += length(el.css("left"), width(p)) ?: 0.0
        } else {
            val before = p.children.takeWhile { it !== el }.filter { !absolute(it) }
            if (isRow(p)) left += before.sumOf { width(it) } else top += before.sumOf { height(it) }
        }
        return DOMRect(px(left), px(top), px(width(el)), px(height(el)))
    }
}
