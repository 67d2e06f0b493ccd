// Stand-in for the uni-app x runtime (io.dcloud.uts): hooks through which the Vue stand-in tracks reads and writes of arrays, maps and JSON objects.
package io.dcloud.uts

object UTSReactiveHooks {
    /** Called on every read of an array/map/json object's contents. */
    @JvmField var onRead: ((target: Any) -> Unit)? = null
    /** Called after every change of an array/map/json object's contents. */
    @JvmField var onWrite: ((target: Any) -> Unit)? = null

    /** Gives the reactive proxy of an element read from a deep-reactive array. */
    @JvmField var toReactive: ((Any?) -> Any?)? = null
    /** Gives the raw object behind a reactive proxy (arrays keep raw elements). */
    @JvmField var toRaw: ((Any?) -> Any?)? = null

    /** Makes [array] hand out reactive proxies of its elements, as an array held by a ref does. */
    fun deep(array: UTSArray<*>) {
        array.deep = true
    }

    internal fun read(target: Any) { onRead?.invoke(target) }
    internal fun wrote(target: Any) { onWrite?.invoke(target) }
}
