// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): components, instances, props, emits, slots, lifecycle.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.invokeHandler
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** What a component's setup hands back through its context. */
class SetupContext internal constructor(instance: ComponentInternalInstance) {
    val expose: (Map<String, Any?>) -> Unit = { instance.exposed.putAll(it) }
}

/** The options a registration hands in; `setup` takes (proxy) or (proxy, SetupContext). */
class VueComponentOptions(
    val __name: String = "",
    val inheritAttrs: Boolean = true,
    val type: String = "component",
    val inject: Map<String, out Map<String, *>>? = null,
    val props: Map<String, out Map<String, *>>? = null,
    val propsNeedCastKeys: UTSArray<String>? = null,
    val emits: Map<String, *>? = null,
    val components: Map<String, CreateVueComponent>? = null,
    val styles: Map<String, out Map<String, out Map<String, *>>>? = null,
    val setup: Function<Any?>? = null
)

/** A component registration: its class, how to build its options, and how to make its proxy. */
class CreateVueComponent(
    val clazz: Class<*>,
    private val options: () -> VueComponentOptions,
    internal val factory: (ComponentInternalInstance) -> VueComponent
) {
    internal val resolved: VueComponentOptions by lazy { options() }
}

open class VueComponent(instance: ComponentInternalInstance) {
    @Suppress("PropertyName")
    val `$`: ComponentInternalInstance = instance
    val `$props`: Map<String, Any?> get() = `$`.props
    val `$slots`: Map<String, Any?> get() = `$`.slots
    val `$exposed`: Map<String, Any?> get() = `$`.exposed

    /** Calls what the component exposed under [name]. */
    fun `$callMethod`(name: String, vararg args: Any?): Any? = invokeHandler(unref(`$`.exposed[name]), *args)

    open fun `$render`(): Any? = null
}

private var uidCounter = 0

class ComponentInternalInstance internal constructor(
    internal var vnode: VNode,
    internal val type: CreateVueComponent,
    val parent: ComponentInternalInstance?
) {
    internal val uid = uidCounter++
    var proxy: VueComponent? = null
        internal set
    val renderCache = UTSArray<Any?>()
    val props = Map<String, Any?>()
    internal val attrs = Map<String, Any?>()
    internal var slots = Map<String, Any?>()
    internal val exposed = Map<String, Any?>()
    internal val provides: HashMap<String, Any?> = HashMap()
    internal var render: () -> Any? = { null }
    internal var subTree: VNode? = null
    internal var container: UniElement? = null
    internal var isMounted = false
    internal var isUnmounted = false
    internal var effect: ReactiveEffect? = null
    internal val effects = ArrayList<ReactiveEffect>()
    internal val hooks = HashMap<String, ArrayList<Any>>()
    internal val options get() = type.resolved

    /** Calls the parent's on<Event> listener, if it bound one. */
    fun emit(event: String, vararg args: Any?) {
        val name = "on" + event.substring(0, 1).uppercase() + event.substring(1)
        val handler = vnode.props?.get(name) ?: vnode.props?.get(camelize(name)) ?: return
        if (handler is Collection<*>) handler.forEach { invokeHandler(it, *args) } else invokeHandler(handler, *args)
    }

    internal fun addHook(name: String, fn: Any) {
        hooks.getOrPut(name) { ArrayList() }.add(fn)
    }

    /** Runs the hooks registered under [name], with this instance current as Vue does. */
    internal fun callHook(name: String, vararg args: Any?) {
        val prev = currentInstance
        currentInstance = this
        try {
            hooks[name]?.toList()?.forEach { invokeHandler(it, *args) }
        } finally {
            currentInstance = prev
        }
    }

    /** Renders and patches this component's tree (first mount or update). */
    internal fun update() {
        if (isUnmounted) return
        Renderer.batch {
            val tree = effect!!.run() as VNode
            val prev = subTree
            subTree = tree
            untracked { Renderer.patch(prev, tree, container!!, this) }
            if (!isMounted) {
                isMounted = true
                Renderer.afterPatch { callHook("mounted") }
            } else {
                Renderer.refresh(container!!)
            }
        }
    }

    internal fun renderRoot(): VNode {
        var root = Renderer.normalize(render())
        if (options.inheritAttrs && attrs.isNotEmpty() && (root.type is String || root.type is CreateVueComponent)) {
            root = root.withProps(mergeProps(root.props, attrs))
        }
        return root
    }
}

var currentInstance: ComponentInternalInstance? = null
    @JvmName("currentInstanceValue") get
    internal set

fun getCurrentInstance(): ComponentInternalInstance? = currentInstance

internal fun camelize(s: String): String = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }

/** Class and style concatenate, listeners on both sides both run, other attributes override. */
internal fun mergeProps(base: Map<String, *>?, extra: Map<String, Any?>): Map<String, Any?> {
    val out = Map<String, Any?>()
    base?.forEach { (k, v) -> out[k] = v }
    for ((k, v) in extra) {
        val cur = out[k]
        out[k] = when {
            cur == null -> v
            k == "class" -> io.dcloud.uniapp.vue.shared.normalizeClass(io.dcloud.uts.utsArrayOf(cur, v))
            k == "style" -> io.dcloud.uniapp.vue.shared.normalizeStyle(io.dcloud.uts.utsArrayOf(cur, v))
            isListenerKey(k) && cur !== v -> io.dcloud.uts.utsArrayOf(cur, v)
            else -> v
        }
    }
    return out
}

internal fun isListenerKey(k: String) = k.length > 2 && k.startsWith("on") && (k[2].isUpperCase() || k[2] == ':')

private fun hookTarget(): ComponentInternalInstance = currentInstance ?: error("lifecycle hook outside setup")

fun onMounted(fn: () -> Unit) = hookTarget().addHook("mounted", fn)

fun onUnmounted(fn: () -> Unit) = hookTarget().addHook("unmounted", fn)

fun provide(key: String, value: Any?) {
    hookTarget().provides[key] = value
}

fun injectWithoutGeneric(key: String): Any? {
    var p = hookTarget().parent
    while (p != null) {
        if (p.provides.containsKey(key)) return p.provides[key]
        p = p.parent
    }
    return null
}

/** Scoped-slot props base class. */
open class SlotData
