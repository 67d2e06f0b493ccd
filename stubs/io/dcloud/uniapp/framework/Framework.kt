// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): pages, the app, their lifecycle hooks and the page stack.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Hosting
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSHostLoop

open class BasePage(instance: ComponentInternalInstance, renderer: String? = null) : VueComponent(instance)

open class Page(instance: ComponentInternalInstance) : BasePage(instance, null)

/** The app component's base class. */
open class BaseApp(instance: ComponentInternalInstance) : VueComponent(instance)

typealias OnLoadOptions = Map<String, String>

class OnShowOptions(val path: String = "", val query: Map<String, String> = Map())

private fun hookOwner(): ComponentInternalInstance = getCurrentInstance() ?: error("lifecycle hook outside setup")

fun onLoad(hook: (OnLoadOptions) -> Unit) = Hosting.addHook(hookOwner(), "load", hook)
fun onShow(hook: () -> Unit) = Hosting.addHook(hookOwner(), "show", hook)
fun onReady(hook: () -> Unit) = Hosting.addHook(hookOwner(), "ready", hook)
fun onHide(hook: () -> Unit) = Hosting.addHook(hookOwner(), "hide", hook)
fun onUnload(hook: () -> Unit) = Hosting.addHook(hookOwner(), "unload", hook)

fun onLaunch(hook: (OnLaunchOptions) -> Unit) = Hosting.addHook(hookOwner(), "launch", hook)
fun onAppShow(hook: (OnShowOptions) -> Unit) = Hosting.addHook(hookOwner(), "appShow", hook)
fun onAppHide(hook: () -> Unit) = Hosting.addHook(hookOwner(), "appHide", hook)
fun onLastPageBackPress(hook: () -> Unit) = Hosting.addHook(hookOwner(), "lastPageBackPress", hook)
fun onExit(hook: () -> Unit) = Hosting.addHook(hookOwner(), "exit", hook)

/** What the app's start hands the host: its config, its app component and its pages (the first is the entry page). */
class UniApp internal constructor() {
    internal var config: AppConfig? = null
    internal var app: CreateVueComponent? = null
    internal val routes = LinkedHashMap<String, CreateVueComponent>()

    fun setConfig(config: AppConfig) {
        this.config = config
    }

    fun setApp(app: CreateVueComponent) {
        this.app = app
    }

    fun addPage(route: String, page: CreateVueComponent) {
        routes[route.removePrefix("/")] = page
    }
}

/** One opened page: its route, query, root element and mounted component. */
class PageEntry internal constructor(val route: String, val query: Map<String, String>, val root: UniElement, internal val mounted: Hosting.Mounted)

/** The host: runs the app's start, keeps the page stack and ends the app. */
object UniHost {
    private var app: Hosting.Mounted? = null
    private var routes: kotlin.collections.Map<String, CreateVueComponent> = emptyMap()
    val pages = ArrayList<PageEntry>()
    var exited = false
        private set
    var config: AppConfig? = null
        private set

    val currentPage: PageEntry? get() = pages.lastOrNull()

    /** Calls the app's start, launches the app component and opens the entry page. */
    fun launch(start: (UniApp) -> Unit) {
        val spec = UniApp()
        start(spec)
        config = spec.config
        routes = spec.routes
        exited = false
        pages.clear()
        app = spec.app?.let { Hosting.mount(it, UniElement.root("app"), null) }
        val entry = routes.keys.firstOrNull() ?: error("the app registered no page")
        app?.instance?.let {
            Hosting.callHook(it, "launch", OnLaunchOptions(path = entry))
            Hosting.callHook(it, "appShow", OnShowOptions(path = entry))
        }
        open("/$entry")
        UTSHostLoop.runPending()
    }

    /** Opens [url] ("/pages/x/y?a=1") on top of the stack; false when no page has that route. */
    fun open(url: String): Boolean {
        if (exited) return false
        val path = url.substringBefore('?').removePrefix("/")
        val cls = routes[path] ?: return false
        val query = Map<String, String>()
        url.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.forEach {
            query[java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8")] = java.net.URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        currentPage?.let { Hosting.callHook(it.mounted.instance, "hide") }
        val root = UniElement.root("page")
        val mounted = Hosting.mount(cls, root) { i ->
            Hosting.callHook(i, "load", query)
            Hosting.callHook(i, "show")
        }
        val entry = PageEntry(path, query, root, mounted)
        pages.add(entry)
        UTSHostLoop.queueMicrotask { if (pages.contains(entry)) Hosting.callHook(mounted.instance, "ready") }
        return true
    }

    /** Closes [delta] pages (never the last one) and shows the one below; false when there is none. */
    fun close(delta: Int): Boolean {
        if (pages.size <= 1) return false
        repeat(minOf(delta, pages.size - 1)) {
            val top = pages.removeAt(pages.size - 1)
            Hosting.callHook(top.mounted.instance, "unload")
            Hosting.unmount(top.mounted, top.root)
        }
        currentPage?.let { Hosting.callHook(it.mounted.instance, "show") }
        return true
    }

    /** The system back key: back one page, or the app's last-page hook on the last page. */
    fun back() {
        if (exited) return
        if (!close(1)) app?.instance?.let { Hosting.callHook(it, "lastPageBackPress") }
    }

    /** Ends the app after its exit hook. */
    fun exit() {
        if (exited) return
        app?.instance?.let { Hosting.callHook(it, "exit") }
        exited = true
        while (pages.isNotEmpty()) {
            val top = pages.removeAt(pages.size - 1)
            Hosting.unmount(top.mounted, top.root)
        }
        UTSHostLoop.reset()
        Hosting.reset()
    }
}
