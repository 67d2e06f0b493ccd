// Stand-in for the uni-app x runtime (io.dcloud.uniapp.appframe): the headless launcher. It starts the host, which runs
// the app's start and opens its entry page, prints the page's element tree, then takes one command a line from
// standard input and prints the tree again after each.
package io.dcloud.uniapp.appframe

import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Hosting
import io.dcloud.uniapp.runtime.UniInputElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniScrollViewElement
import io.dcloud.uniapp.runtime.UniSwiperElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSHostLoop
import io.dcloud.uts.utsArrayOf
import java.util.jar.Manifest

/** Drives the host as a user does: taps, typing, swipes, scrolls, pulls, time passing, back. */
class UniDriver {
    fun launch(start: (UniApp) -> Unit) {
        UTSHostLoop.reset()
        Hosting.reset()
        UniHost.launch(start)
        settle()
    }

    private fun settle() = UTSHostLoop.runPending()

    /** The current page's element tree, one element a line, indented by depth. */
    fun tree(): String {
        val page = UniHost.currentPage ?: return if (UniHost.exited) "(the app has exited)" else "(no page)"
        val sb = StringBuilder("page /").append(page.route)
        if (page.query.isNotEmpty()) sb.append('?').append(page.query.entries.joinToString("&") { it.key + "=" + it.value })
        fun walk(el: UniElement, depth: Int) {
            for (k in el.children) {
                sb.append('\n').append("  ".repeat(depth)).append(k.toString())
                walk(k, depth + 1)
            }
        }
        walk(page.root, 1)
        return sb.toString()
    }

    /** The first element of the current page matching "#id", ".class", a text shown on screen or else a tag; "selector[n]" takes the n-th match (from 1). */
    fun find(selector: String): UniElement? {
        val nth = Regex("(.+)\\[(\\d+)]").matchEntire(selector)
        if (nth != null) return matches(nth.groupValues[1]).getOrNull(nth.groupValues[2].toInt() - 1)
        return matches(selector).firstOrNull()
    }

    private fun matches(selector: String): List<UniElement> {
        val ordered = preorder(UniHost.currentPage?.root ?: return emptyList())
        return when {
            selector.startsWith("#") -> ordered.filter { it.id == selector.substring(1) }
            selector.startsWith(".") -> ordered.filter { it.classList.contains(selector.substring(1)) }
            else -> (ordered.filter { it.text == selector } + ordered.filter { it.text != selector && it.text?.contains(selector) == true })
                .ifEmpty { ordered.filter { it.tagName == selector } }
        }
    }

    private fun preorder(el: UniElement): List<UniElement> = listOf(el) + el.children.flatMap { preorder(it) }

    private fun need(selector: String) = find(selector) ?: throw IllegalArgumentException("nothing matches $selector")

    private fun center(el: UniElement): Pair<Double, Double> {
        val r = el.getBoundingClientRect()
        return Pair(r.left.toDouble() + r.width.toDouble() / 2, r.top.toDouble() + r.height.toDouble() / 2)
    }

    private fun touch(el: UniElement, type: String, x: Double, y: Double) {
        val t = UniTouch(0, x, y)
        val touches = if (type == "touchend" || type == "touchcancel") utsArrayOf() else utsArrayOf(t)
        el.dispatchEvent(UniTouchEvent(type, touches, utsArrayOf(t)))
    }

    fun tap(selector: String) {
        val el = need(selector)
        val (x, y) = center(el)
        touch(el, "touchstart", x, y)
        touch(el, "touchend", x, y)
        el.dispatchEvent(UniPointerEvent("click", x, y))
        settle()
    }

    fun type(selector: String, text: String) {
        val el = need(selector)
        val input = (el as? UniInputElement) ?: preorder(el).firstOrNull { it is UniInputElement } as? UniInputElement
            ?: throw IllegalArgumentException("no input at $selector")
        input.userType(text)
        settle()
    }

    fun swipe(selector: String, dx: Number, dy: Number) {
        val el = need(selector)
        val (x, y) = center(el)
        touch(el, "touchstart", x, y)
        settle()
        for (step in 1..4) {
            UTSHostLoop.advance(16)
            touch(el, "touchmove", x + dx.toDouble() * step / 4, y + dy.toDouble() * step / 4)
            settle()
        }
        touch(el, "touchend", x + dx.toDouble(), y + dy.toDouble())
        (generateSequence(el) { it.parentElement }.firstOrNull { it is UniSwiperElement } ?: preorder(el).firstOrNull { it is UniSwiperElement })
            ?.let { (it as UniSwiperElement).userSwipe(dx, dy) }
        settle()
    }

    private fun scroller(selector: String): UniScrollViewElement {
        val el = need(selector)
        return (generateSequence(el) { it.parentElement }.firstOrNull { it is UniScrollViewElement }
            ?: preorder(el).firstOrNull { it is UniScrollViewElement }) as? UniScrollViewElement
            ?: throw IllegalArgumentException("no scroll-view at $selector")
    }

    /** A user's scroll gesture: touch down on the scroll view, scroll to [y], lift. */
    fun scroll(selector: String, y: Number) {
        val view = scroller(selector)
        val (x, cy) = center(view)
        touch(view, "touchstart", x, cy)
        settle()
        view.userScroll(y)
        touch(view, "touchend", x, cy)
        settle()
    }

    fun pull(selector: String, dy: Number) {
        scroller(selector).userPull(dy)
        settle()
    }

    fun wait(ms: Number) {
        UTSHostLoop.advance(ms)
        settle()
    }

    fun back() {
        UniHost.back()
        settle()
    }

    fun open(url: String) {
        if (!UniHost.open(url)) throw IllegalArgumentException("no page at $url")
        settle()
    }

    /** Runs one launcher command line; false for quit. */
    fun run(line: String): Boolean {
        val parts = line.trim().split(Regex("\\s+"), limit = 2)
        val rest = parts.getOrElse(1) { "" }
        fun args(n: Int): List<String> {
            val a = rest.split(Regex("\\s+"))
            require(a.size >= n) { "usage: ${parts[0]} needs $n arguments" }
            return listOf(a.dropLast(n - 1).joinToString(" ")) + a.takeLast(n - 1)
        }
        when (parts[0]) {
            "", "tree" -> {}
            "quit" -> return false
            "tap" -> tap(rest)
            "type" -> {
                val sel = rest.substringBefore(' ')
                type(sel, rest.substringAfter(' ', ""))
            }
            "swipe" -> args(3).let { swipe(it[0], it[1].toDouble(), it[2].toDouble()) }
            "scroll" -> args(2).let { scroll(it[0], it[1].toDouble()) }
            "pull" -> args(2).let { pull(it[0], it[1].toDouble()) }
            "wait" -> wait(rest.trim().toDouble())
            "back" -> back()
            "open" -> open(rest.trim())
            else -> throw IllegalArgumentException("unknown command ${parts[0]} (tree, tap, type, swipe, scroll, pull, wait, back, open, quit)")
        }
        return true
    }
}

object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        val startClass = args.firstOrNull() ?: System.getProperty("uni.app.start")
            ?: Launcher::class.java.classLoader.getResources("META-INF/MANIFEST.MF").asSequence()
                .mapNotNull { url -> url.openStream().use { Manifest(it).mainAttributes.getValue("Uni-App-Start") } }.firstOrNull()
            ?: error("no app start: pass its class name, -Duni.app.start or a Uni-App-Start manifest entry")
        val start = Class.forName(startClass).getMethod("main", UniApp::class.java)
        val driver = UniDriver()
        driver.launch { start.invoke(null, it) }
        println(driver.tree())
        val input = System.`in`.bufferedReader()
        while (!UniHost.exited) {
            val line = input.readLine() ?: break
            try {
                if (!driver.run(line)) break
            } catch (e: IllegalArgumentException) {
                println("error: " + e.message)
                continue
            }
            println(driver.tree())
        }
    }
}
