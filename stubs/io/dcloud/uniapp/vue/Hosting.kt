// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): how the host's page stack mounts components and calls their hooks.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement

object Hosting {
    class Mounted internal constructor(internal val vnode: VNode) {
        val instance: ComponentInternalInstance get() = vnode.component!!
    }

    /** Mounts a component as the whole content of [root]; [afterSetup] runs between its setup and first render. */
    fun mount(cls: CreateVueComponent, root: UniElement, afterSetup: ((ComponentInternalInstance) -> Unit)?): Mounted {
        val v = createVNode(cls)
        v.afterSetup = afterSetup
        Renderer.mountRoot(v, root)
        return Mounted(v)
    }

    /** The top-level host elements a component rendered. */
    fun elementsOf(i: ComponentInternalInstance): List<UniElement> = i.subTree?.let { Renderer.hostNodes(it) } ?: emptyList()

    fun unmount(m: Mounted, root: UniElement) = Renderer.unmountRoot(m.vnode, root)

    /** Drops the scheduler's queued work along with the host loop's. */
    fun reset() = Scheduler.reset()

    fun addHook(i: ComponentInternalInstance, name: String, fn: Any) = i.addHook(name, fn)

    fun callHook(i: ComponentInternalInstance, name: String, vararg args: Any?) = i.callHook(name, *args)
}
