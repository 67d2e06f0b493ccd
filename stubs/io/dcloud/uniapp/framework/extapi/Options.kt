// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): option and result types of the app APIs.
package io.dcloud.uniapp.framework.extapi

class NavigateToOptions(
    val url: String,
    val success: ((Any?) -> Unit)? = null,
    val fail: ((Any?) -> Unit)? = null,
    val complete: ((Any?) -> Unit)? = null
)

class NavigateBackOptions(
    val delta: Number = 1,
    val success: ((Any?) -> Unit)? = null,
    val fail: ((Any?) -> Unit)? = null,
    val complete: ((Any?) -> Unit)? = null
)

/** An element's box and scroll offsets as a selector query reports them. */
class NodeInfo(
    val id: String? = null,
    val left: Number? = null,
    val top: Number? = null,
    val right: Number? = null,
    val bottom: Number? = null,
    val width: Number? = null,
    val height: Number? = null,
    val scrollTop: Number? = null,
    val scrollLeft: Number? = null
)

class OnLaunchOptions(val path: String = "")
