// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the app-level APIs (navigation, toast, media, selector queries, window).
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.HostWindow
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Hosting
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.io.File

fun navigateTo(options: NavigateToOptions) {
    setTimeout({
        if (UniHost.open(options.url)) {
            options.success?.invoke(null)
        } else {
            console.error("navigateTo:fail page `" + options.url + "` is not found")
            options.fail?.invoke(null)
        }
        options.complete?.invoke(null)
    }, 0)
}

fun navigateBack(options: NavigateBackOptions = NavigateBackOptions()) {
    setTimeout({
        if (UniHost.close(options.delta.toInt())) options.success?.invoke(null) else options.fail?.invoke(null)
        options.complete?.invoke(null)
    }, 0)
}

fun rpx2px(rpx: Number): Number = div(times(rpx, HostWindow.width), 750)

/** The host shows a toast by printing its text. */
fun showToast(options: ShowToastOptions) {
    console.log("toast: " + options.title)
}

/** The host's gallery is the folder the setting uni.gallery names; without one the choice fails. */
fun chooseImage(options: ChooseImageOptions) {
    setTimeout({
        val dir = System.getProperty("uni.gallery")?.let { File(it) }
        val files = dir?.listFiles { f -> f.isFile && f.extension.lowercase() in setOf("png", "jpg", "jpeg", "gif", "webp") }?.sortedBy { it.name }
        if (files.isNullOrEmpty()) {
            options.fail?.invoke(IMediaError(1101001, "chooseImage:fail no image in the gallery"))
        } else {
            val paths = UTSArray<String>()
            files.take(options.count.toInt()).forEach { paths.add(it.absolutePath) }
            options.success?.invoke(ChooseImageSuccess(errMsg = "chooseImage:ok", tempFilePaths = paths))
        }
    }, 0)
}

/** The host shows a preview by printing which image of how many it shows. */
fun previewImage(options: PreviewImageOptions) {
    val i = options.urls.indexOf(options.current?.toString())
    console.log("previewImage: " + options.current + " (" + (i + 1) + "/" + options.urls.size + ")")
}

fun exit() {
    UniHost.exit()
}

class GetWindowInfoResult(
    val windowWidth: Number,
    val windowHeight: Number,
    val screenWidth: Number,
    val screenHeight: Number,
    val statusBarHeight: Number,
    val safeAreaBottom: Number
)

fun getWindowInfo(): GetWindowInfoResult =
    GetWindowInfoResult(HostWindow.width, HostWindow.height, HostWindow.width, HostWindow.height, HostWindow.statusBarHeight, HostWindow.safeAreaBottom)

/** select(...) then the fields wanted, then exec: one NodeInfo (or null) per selection, delivered on the next turn. */
class SelectorQuery internal constructor() {
    private var scope: ComponentInternalInstance? = null
    private val selections = ArrayList<String>()

    fun `in`(instance: ComponentInternalInstance?): SelectorQuery {
        scope = instance
        return this
    }

    fun select(selector: String): SelectorQuery {
        selections.add(selector)
        return this
    }

    fun boundingClientRect(): SelectorQuery = this

    private fun roots(): List<UniElement> = scope?.let { Hosting.elementsOf(it) } ?: listOfNotNull(UniHost.currentPage?.root)

    private fun results(): List<NodeInfo?> = selections.map { sel ->
        val el = roots().asSequence().flatMap { sequenceOf(it) + it.descendants() }.firstOrNull { matches(it, sel) }
        el?.let {
            val r = it.getBoundingClientRect()
            NodeInfo(it.id, r.left, r.top, r.right, r.bottom, r.width, r.height, it.scrollTop, it.scrollLeft)
        }
    }

    /**
     * Only a bare #id, .class or tag name matches here. Descendant or combined selectors match
     * nothing, whereas the platform's selector query accepts such selectors.
     */
    private fun matches(el: UniElement, sel: String) = when {
        sel.startsWith("#") -> el.id == sel.substring(1)
        sel.startsWith(".") -> el.classList.contains(sel.substring(1))
        else -> el.tagName == sel
    }

    fun exec(callback: (UTSArray<Any>) -> Unit) {
        setTimeout({
            val out = UTSArray<Any>()
            // A selection that matched nothing is put into the result array as Unit, where the
            // platform's query gives null.
            results().forEach { out.add(it ?: Unit) }
            callback(out)
        }, 0)
    }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()
