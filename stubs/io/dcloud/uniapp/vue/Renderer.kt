// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): mounts virtual nodes into the host's element tree and patches it in place.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.invokeHandler
import io.dcloud.uts.Map

internal object Renderer {
    private var depth = 0
    private val post = ArrayList<() -> Unit>()

    /** Runs [block]; callbacks queued with [afterPatch] run once the outermost batch ends. */
    fun batch(block: () -> Unit) {
        depth++
        try {
            block()
        } finally {
            depth--
            if (depth == 0) {
                while (post.isNotEmpty()) post.removeAt(0)()
            }
        }
    }

    fun afterPatch(cb: () -> Unit) {
        post.add(cb)
    }

    fun normalize(c: Any?): VNode = when (c) {
        is VNode -> if (c.el != null || c.component != null) c.copy() else c
        null, is Boolean -> VNode(CommentNode, null, null)
        is Collection<*> -> VNode(Fragment, null, c)
        else -> VNode(TextNode, null, displayString(c))
    }

    /** Mounts [vnode] as the whole content of [container] (a page root). */
    fun mountRoot(vnode: VNode, container: UniElement) {
        container.renderSource = { hostNodes(vnode) }
        batch {
            patch(null, vnode, container, null)
            refresh(container)
        }
    }

    fun unmountRoot(vnode: VNode, container: UniElement) {
        batch {
            unmount(vnode)
            container.setChildren(emptyList())
        }
    }

    fun refresh(container: UniElement) {
        container.renderSource?.let { container.setChildren(it()) }
    }

    fun hostNodes(v: VNode): List<UniElement> = when (v.type) {
        TextNode, is String -> listOfNotNull(v.el)
        Fragment -> v.kids.flatMap { hostNodes(it) }
        is CreateVueComponent -> v.component?.subTree?.let { hostNodes(it) } ?: emptyList()
        else -> emptyList()
    }

    private fun sameType(a: VNode, b: VNode) = a.type === b.type && a.key == b.key

    fun patch(n1: VNode?, n2: VNode, container: UniElement, parent: ComponentInternalInstance?) {
        if (n1 === n2) return
        var old = n1
        if (old != null && !sameType(old, n2)) {
            unmount(old)
            old = null
        }
        when (val t = n2.type) {
            TextNode -> {
                val el = old?.el ?: UniElement.create("#text")
                el.text = displayString(n2.children)
                n2.el = el
            }
            Fragment -> patchChildren(old?.kids ?: emptyList(), n2.kids, container, parent)
            is String -> patchElement(old, n2, t, parent)
            is CreateVueComponent -> if (old == null) mountComponent(n2, t, container, parent) else updateComponent(old, n2)
        }
        setRef(n2, old == null)
    }

    private fun patchElement(old: VNode?, n2: VNode, tag: String, parent: ComponentInternalInstance?) {
        val el = old?.el ?: UniElement.create(tag)
        n2.el = el
        applyProps(el, old?.props, n2.props, parent)
        val text = n2.children
        if (text is String || text is Number) {
            old?.kids?.forEach { unmount(it) }
            el.text = displayString(text)
        } else {
            el.renderSource = { n2.kids.flatMap { hostNodes(it) } }
            patchChildren(old?.kids ?: emptyList(), n2.kids, el, parent)
            refresh(el)
        }
        if (old == null) afterPatch { el.attached() }
    }

    private fun patchChildren(old: List<VNode>, new: List<VNode>, container: UniElement, parent: ComponentInternalInstance?) {
        val byKey = HashMap<Any, VNode>()
        val unkeyed = ArrayList<VNode>()
        for (o in old) if (o.key != null) byKey[o.key] = o else unkeyed.add(o)
        val used = java.util.IdentityHashMap<VNode, Boolean>()
        var ui = 0
        for (n in new) {
            val candidate = if (n.key != null) byKey[n.key] else unkeyed.getOrNull(ui++)
            val match = candidate?.takeIf { used[it] == null && sameType(it, n) }
            if (match != null) used[match] = true
            patch(match, n, container, parent)
        }
        for (o in old) if (used[o] == null) unmount(o)
    }

    /** The declarations the component's style sheet gives these classes (plain class selectors only). */
    private fun sheetOf(owner: ComponentInternalInstance?, classes: List<String>): kotlin.collections.Map<String, Any?> {
        val sheet = owner?.options?.styles ?: return emptyMap()
        val out = LinkedHashMap<String, Any?>()
        for (c in classes) sheet[c]?.get("")?.forEach { (k, v) -> out[io.dcloud.uniapp.runtime.CSSStyleDeclaration.kebab(k.toString())] = v }
        return out
    }

    private fun applyProps(el: UniElement, old: Map<String, Any?>?, new: Map<String, Any?>?, parent: ComponentInternalInstance?) {
        val keys = LinkedHashSet<String>()
        old?.keys?.let { keys.addAll(it) }
        new?.keys?.let { keys.addAll(it) }
        for (key in keys) {
            if (key == "key" || key == "ref" || key == "ref_key" || key == "ref_for") continue
            val o = old?.get(key)
            val n = new?.get(key)
            when {
                key == "class" -> {
                    el.className = io.dcloud.uniapp.vue.shared.normalizeClass(n) as String
                    el.sheet = sheetOf(parent, el.classList)
                }
                key == "style" -> {
                    val os = styleMap(o)
                    val ns = styleMap(n)
                    for (k in os.keys) if (!ns.containsKey(k)) el.style.removeProperty(k)
                    for ((k, v) in ns) if (old == null || hasChanged(os[k], v)) el.style.setProperty(k, v)
                }
                isListenerKey(key) -> el.setListener(key.substring(2).lowercase(), n)
                key == "id" -> el.id = n?.toString() ?: ""
                else -> if (old == null || hasChanged(o, n)) el.setAttribute(key, n)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun styleMap(v: Any?): kotlin.collections.Map<String, Any?> =
        if (v == null) emptyMap() else io.dcloud.uniapp.vue.shared.normalizeStyle(v) as kotlin.collections.Map<String, Any?>

    @Suppress("UNCHECKED_CAST")
    private fun setRef(v: VNode, mounting: Boolean) {
        val r = v.props?.get("ref") ?: return
        val value: Any? = v.component?.proxy ?: v.el
        // A string ref is ignored here, so nothing is recorded under that name, whereas Vue stores
        // the element or component proxy in the owner's refs. Only Ref objects and function refs
        // get the value, and function refs are called only on mount.
        when (r) {
            is Ref<*> -> (r as Ref<Any?>).value = value
            is String -> {}
            else -> if (mounting) invokeHandler(r, value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun clearRef(v: VNode) {
        when (val r = v.props?.get("ref")) {
            null, is String -> {}
            is Ref<*> -> {
                val cur = (r as Ref<Any?>).value
                if (cur === v.el || cur === v.component?.proxy) r.value = null
            }
            else -> invokeHandler(r, null)
        }
    }

    fun unmount(v: VNode) {
        when (v.type) {
            is CreateVueComponent -> v.component?.let { i ->
                i.isUnmounted = true
                i.effect?.stop()
                i.effects.forEach { it.stop() }
                i.subTree?.let { unmount(it) }
                afterPatch { i.callHook("unmounted") }
            }
            Fragment -> v.kids.forEach { unmount(it) }
            is String -> {
                if (v.children !is String) v.kids.forEach { unmount(it) }
                v.el?.detached()
            }
        }
        clearRef(v)
    }

    private fun mountComponent(vnode: VNode, type: CreateVueComponent, container: UniElement, parent: ComponentInternalInstance?) {
        val i = ComponentInternalInstance(vnode, type, parent)
        vnode.component = i
        i.container = container
        parent?.let { i.provides.putAll(it.provides) }
        initProps(i, vnode.props)
        i.slots = slotsOf(vnode)
        val proxy = type.factory(i)
        i.proxy = proxy
        val prev = currentInstance
        currentInstance = i
        val result = try {
            untracked {
                when (val setup = i.options.setup) {
                    null -> null
                    is Function2<*, *, *> -> invokeHandler(setup, proxy, SetupContext(i))
                    else -> invokeHandler(setup, proxy)
                }
            }
        } finally {
            currentInstance = prev
        }
        @Suppress("UNCHECKED_CAST")
        i.render = if (result is Function0<*>) result as () -> Any? else ({ proxy.`$render`() })
        vnode.afterSetup?.invoke(i)
        i.effect = ReactiveEffect({ i.renderRoot() }) { Scheduler.queueUpdate(i) }
        i.update()
    }

    private fun slotsOf(v: VNode): Map<String, Any?> {
        val out = Map<String, Any?>()
        (v.children as? kotlin.collections.Map<*, *>)?.forEach { (k, s) -> if (k != "_") out[k.toString()] = s }
        return out
    }

    private fun declared(i: ComponentInternalInstance): kotlin.collections.Map<String, kotlin.collections.Map<String, *>> {
        @Suppress("UNCHECKED_CAST")
        return (i.options.props ?: emptyMap<String, kotlin.collections.Map<String, *>>()) as kotlin.collections.Map<String, kotlin.collections.Map<String, *>>
    }

    private fun isEmitListener(i: ComponentInternalInstance, key: String): Boolean {
        if (!isListenerKey(key)) return false
        val ev = key.substring(2)
        val emits = i.options.emits ?: return false
        return emits.keys.any { it.equals(ev, ignoreCase = true) || ("on" + it.replaceFirstChar { c -> c.uppercase() }) == key }
    }

    private fun propValue(spec: kotlin.collections.Map<String, *>, raw: Map<String, Any?>?, key: String): Any? {
        val kebab = key.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }
        val type = spec["type"]
        if (raw != null && (raw.containsKey(key) || raw.containsKey(kebab))) {
            val v = if (raw.containsKey(key)) raw[key] else raw[kebab]
            // Only an empty string is cast to true here, whereas Vue also treats a value equal to
            // the hyphenated prop name as true.
            if (type == "Boolean") return if (v == "") true else (v ?: false)
            return v
        }
        if (spec.containsKey("default")) {
            val d = spec["default"]
            // The default factory is called with no arguments, whereas Vue passes it the resolved
            // props.
            return if (d is Function0<*> && type != "Function") d() else d
        }
        return if (type == "Boolean") false else null
    }

    private fun initProps(i: ComponentInternalInstance, raw: Map<String, Any?>?) {
        val decl = declared(i)
        for ((k, spec) in decl) i.props[k] = propValue(spec, raw, k)
        raw?.forEach { (k, v) ->
            if (!decl.containsKey(k) && !decl.containsKey(camelize(k)) && k != "key" && k != "ref" && k != "ref_key" && k != "ref_for" && !isEmitListener(i, k)) i.attrs[k] = v
        }
    }

    private fun updateComponent(n1: VNode, n2: VNode) {
        val i = n1.component ?: return
        n2.component = i
        i.vnode = n2
        val flag = n2.patchFlag
        val keys = LinkedHashSet<String>()
        if (flag and 16 != 0) {
            n1.props?.keys?.let { keys.addAll(it) }
            n2.props?.keys?.let { keys.addAll(it) }
        } else if (flag == 0) {
            // No patch flag (a render written without the compiler's hints): compare every prop,
            // but only plain values, so objects and handlers made anew on each render don't count.
            n2.props?.forEach { (k, v) -> if (v == null || v is String || v is Number || v is Boolean) keys.add(k) }
        } else {
            if (flag and 8 != 0) n2.dynamicProps?.let { keys.addAll(it) }
            if (flag and 2 != 0) keys.add("class")
            if (flag and 4 != 0) keys.add("style")
        }
        val decl = declared(i)
        for (k in keys) {
            if (k == "key" || k == "ref" || k == "ref_key" || k == "ref_for") continue
            val spec = decl[k]
            if (spec != null) {
                val v = propValue(spec, n2.props, k)
                if (hasChanged(i.props[k], v)) i.props[k] = v
            } else if (!isEmitListener(i, k)) {
                val v = n2.props?.get(k)
                if (n2.props?.containsKey(k) != true) {
                    if (i.attrs.containsKey(k)) i.attrs.remove(k)
                } else if (hasChanged(i.attrs[k], v)) i.attrs[k] = v
            }
        }
        i.slots = slotsOf(n2)
        val slotFlag = (n2.children as? kotlin.collections.Map<*, *>)?.get("_")
        if (flag and 1024 != 0 || (slotFlag is Number && slotFlag.toInt() == 2)) Scheduler.queueUpdate(i)
    }
}
