// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): virtual nodes and the render helpers the templates compile to.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.invokeHandler
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.formatNumber

/**
 * Template render calls become VNode values built from a type, props and children; child vnodes
 * are produced lazily through Renderer.normalize.
 */
object Fragment
internal object TextNode
internal object CommentNode

class VNode internal constructor(
    val type: Any,
    val props: Map<String, Any?>?,
    internal val children: Any?,
    internal val patchFlag: Int = 0,
    internal val dynamicProps: List<String>? = null
) {
    internal val key: Any? = props?.get("key")
    internal var el: UniElement? = null
    internal var component: ComponentInternalInstance? = null
    internal var afterSetup: ((ComponentInternalInstance) -> Unit)? = null

    /** Child vnodes of an element or fragment (a String child of an element is its text instead). */
    internal val kids: List<VNode> by lazy {
        when (val c = children) {
            is Collection<*> -> c.map { Renderer.normalize(it) }
            is VNode -> listOf(c)
            else -> emptyList()
        }
    }

    internal fun withProps(newProps: Map<String, Any?>): VNode =
        VNode(type, newProps, children, if (type is CreateVueComponent) patchFlag or 16 else patchFlag, dynamicProps)

    internal fun copy(): VNode = VNode(type, props, children, patchFlag, dynamicProps)
}

@Suppress("UNCHECKED_CAST")
private fun propsOf(p: Map<String, *>?): Map<String, Any?>? = p as Map<String, Any?>?

fun createElementVNode(type: Any, props: Map<String, *>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, shapeFlag: Number = 0): VNode =
    VNode(type, propsOf(props), children, patchFlag.toInt(), dynamicProps?.toList())

fun _cE(type: Any, props: Map<String, *>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, shapeFlag: Number = 0): VNode =
    createElementVNode(type, props, children, patchFlag, dynamicProps, shapeFlag)

fun createVNode(type: Any, props: Map<String, *>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlockNode: Boolean = false): VNode {
    if (type == "template") {
        // A <template> wrapper renders its default slot in place.
        val slot = (children as? kotlin.collections.Map<*, *>)?.get("default")
        return VNode(Fragment, propsOf(props), invokeHandler(slot), patchFlag.toInt(), dynamicProps?.toList())
    }
    return VNode(type, propsOf(props), children, patchFlag.toInt(), dynamicProps?.toList())
}

/**
 * asBlock is ignored here, while Vue opens a block for the comment node when it is true.
 */
fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode(CommentNode, null, text)

fun createTextVNode(text: String, flag: Number = 0): VNode = VNode(TextNode, null, text)

fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = component

/**
 * This stub always returns the name, unlike Vue, which returns a registered component and falls
 * back to the name only when none is found.
 */
fun resolveComponent(name: String): Any = name

/**
 * The slot function comes back unwrapped, unlike Vue's withCtx, which binds the rendering instance
 * around each call.
 */
fun withSlotCtx(fn: () -> Any?): Any = fn

fun <P> withScopedSlotCtx(fn: (slotProps: P) -> UTSArray<Any>?): Any = fn

/** Renders slot [name] of [slots] (with [props] for a scoped slot), else [fallback], as one fragment. */
fun renderSlot(slots: Any?, name: String, props: Any? = null, fallback: (() -> Any?)? = null, noSlotted: Boolean? = null): Any {
    val fn = (slots as? kotlin.collections.Map<*, *>)?.get(name)
    val content = when {
        fn is Function1<*, *> -> invokeHandler(fn, props)
        fn != null -> invokeHandler(fn)
        fallback != null -> fallback()
        else -> null
    }
    return VNode(Fragment, null, if (content is Collection<*>) content else listOf(content))
}

object RenderHelpers {
    fun <T> renderList(source: UTSArray<out T?>?, fn: (item: T, index: Number, index2: Number, cached: VNode?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.forEachIndexed { i, item -> @Suppress("UNCHECKED_CAST") out.add(fn(item as T, i, i, null)) }
        return out
    }

    fun renderList(source: Number, fn: (item: Number, index: Number, index2: Number, cached: VNode?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until source.toInt()) out.add(fn(i + 1, i, i, null))
        return out
    }
}

fun <T> renderList(source: UTSArray<out T?>?, fn: (item: T, index: Number, index2: Number, cached: VNode?) -> Any?): UTSArray<Any?> = RenderHelpers.renderList(source, fn)

fun renderList(source: Number, fn: (item: Number, index: Number, index2: Number, cached: VNode?) -> Any?): UTSArray<Any?> = RenderHelpers.renderList(source, fn)

/** Wraps an event handler so the listed modifiers ("stop", "prevent") apply first. */
fun withModifiers(handler: Any, modifiers: UTSArray<String>): Any = { e: Any? ->
    if (e is UniEvent) {
        if (modifiers.contains("stop")) e.stopPropagation()
        if (modifiers.contains("prevent")) e.preventDefault()
    }
    invokeHandler(handler, e)
}

// The vue package's copies are properties so that files star-importing both vue and vue.shared resolve to the shared functions.
val normalizeStyle: (Any?) -> Any? = { io.dcloud.uniapp.vue.shared.normalizeStyle(it) }
val normalizeClass: (Any?) -> Any? = { io.dcloud.uniapp.vue.shared.normalizeClass(it) }
val toDisplayString: (Any?) -> String = { io.dcloud.uniapp.vue.shared.toDisplayString(it) }

internal fun displayString(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Number -> formatNumber(v)
    else -> v.toString()
}
