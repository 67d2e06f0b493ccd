// Stand-in for the uni-app x runtime (io.dcloud.uts): UTSObject, UTSJSONObject (JSON object with dotted-path getters) and the JsonNotNull annotation.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/** Base class of the project's plain data types. */
open class UTSObject

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/**
 * A JSON object. Keys set at run time live in an insertion-ordered map; a subclass may also declare
 * plain Kotlin properties, which are read (and written) as keys through reflection.
 */
open class UTSJSONObject() {
    private var data: MutableMap<String, Any?> = LinkedHashMap()

    constructor(map: kotlin.collections.Map<String, Any?>) : this() { data.putAll(map) }

    operator fun get(key: String): Any? {
        UTSReactiveHooks.read(this)
        if (data.containsKey(key)) return data[key]
        return jsProperty(this, key)?.read(this)
    }

    operator fun set(key: String, value: Any?) {
        if (!data.containsKey(key) && jsProperty(this, key)?.write(this, value) == true) {
            UTSReactiveHooks.wrote(this)
            return
        }
        data[key] = value
        UTSReactiveHooks.wrote(this)
    }

    /** The value at a key or a dotted path ("cover.sea"); null when any step is missing. */
    fun getAny(path: String): Any? {
        if (hasOwn(path) || !path.contains('.')) return get(path)
        var cur: Any? = this
        for (seg in path.split('.')) cur = childOf(cur ?: return null, seg)
        return cur
    }

    fun getString(path: String): String? = getAny(path) as? String
    fun getNumber(path: String): Number? = getAny(path) as? Number
    fun getBoolean(path: String): Boolean? = getAny(path) as? Boolean

    /** Every key: the declared properties first, then the keys set at run time. */
    fun toMap(): Map<String, Any?> {
        UTSReactiveHooks.read(this)
        val out = Map<String, Any?>()
        for (p in jsProperties(javaClass)) out.rawPut(p.name, p.read(this))
        for ((k, v) in data) out.rawPut(k, v)
        return out
    }

    override fun toString(): String = jsonStringify(this)

    private fun hasOwn(key: String) = data.containsKey(key) || jsProperty(this, key) != null

    companion object {
        /** Copies every key of each source (a UTSJSONObject, a Map or an object with properties) into target and returns target. */
        @Suppress("UNCHECKED_CAST")
        fun assign(target: Any, vararg sources: Any?): UTSJSONObject {
            val out: UTSJSONObject = when (target) {
                is UTSJSONObject -> target
                is MutableMap<*, *> -> UTSJSONObject().also { it.data = target as MutableMap<String, Any?> }
                else -> throw IllegalArgumentException("UTSJSONObject.assign: unsupported target ${target.javaClass.name}")
            }
            for (src in sources) {
                when (src) {
                    null -> {}
                    is UTSJSONObject -> for ((k, v) in src.toMap()) out[k] = v
                    is kotlin.collections.Map<*, *> -> for ((k, v) in ArrayList(src.entries).map { it.key to it.value }) out[k.toString()] = v
                    else -> for (p in jsProperties(src.javaClass)) out[p.name] = p.read(src)
                }
            }
            return out
        }
    }
}

/** One step of a dotted path: a key of a JSON object or map, an index of a list, or a property of an object. */
internal fun childOf(obj: Any, key: String): Any? = when (obj) {
    is UTSJSONObject -> obj[key]
    is kotlin.collections.Map<*, *> -> obj[key]
    is List<*> -> key.toIntOrNull()?.let { obj.getOrNull(it) }
    else -> jsProperty(obj, key)?.read(obj)
}

// ---- reflection over the plain Kotlin properties of project classes ----

internal class JsProp(val name: String, private val getter: Method?, private val setter: Method?, private val field: Field) {
    fun read(obj: Any): Any? = if (getter != null) getter.invoke(obj) else field.get(obj)

    /** Writes the property; false when it cannot take the value. */
    fun write(obj: Any, value: Any?): Boolean {
        if (setter == null && Modifier.isFinal(field.modifiers)) return false
        return try {
            if (setter != null) setter.invoke(obj, value) else field.set(obj, value)
            true
        } catch (e: IllegalArgumentException) { false } catch (e: java.lang.reflect.InvocationTargetException) { false }
    }
}

private val propCache = java.util.concurrent.ConcurrentHashMap<Class<*>, List<JsProp>>()

private fun isPlatformClass(c: Class<*>) = c.name.let { it.startsWith("java.") || it.startsWith("javax.") || it.startsWith("kotlin.") || it.startsWith("android.") } ||
    c == UTSObject::class.java || c == UTSJSONObject::class.java

/** The instance fields of a project class (base classes first), skipping names that start with "__" or hold "$"; read through the public getter when there is one. */
internal fun jsProperties(cls: Class<*>): List<JsProp> = propCache.getOrPut(cls) {
    val chain = generateSequence(cls) { it.superclass }.takeWhile { !isPlatformClass(it) }.toList().asReversed()
    val seen = HashSet<String>()
    val out = ArrayList<JsProp>()
    for (c in chain) for (f in c.declaredFields) {
        val name = f.name
        if (Modifier.isStatic(f.modifiers) || f.isSynthetic || name.startsWith("__") || name.contains('$') || !seen.add(name)) continue
        f.trySetAccessible()
        val cap = name.replaceFirstChar { it.uppercaseChar() }
        val isName = name.startsWith("is") && name.length > 2 && name[2].isUpperCase()
        val getter = publicMethod(cls, "get$cap", 0) ?: (if (isName) publicMethod(cls, name, 0) else null) ?: publicMethod(cls, "is$cap", 0)
        val setter = publicMethod(cls, "set$cap", 1) ?: (if (isName) publicMethod(cls, "set" + name.substring(2), 1) else null)
        out.add(JsProp(name, getter, setter, f))
    }
    out
}

private fun publicMethod(cls: Class<*>, name: String, params: Int): Method? =
    cls.methods.firstOrNull { it.name == name && it.parameterCount == params && !Modifier.isStatic(it.modifiers) && !isPlatformClass(it.declaringClass) }

internal fun jsProperty(obj: Any, name: String): JsProp? = jsProperties(obj.javaClass).firstOrNull { it.name == name }
