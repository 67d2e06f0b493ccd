package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.reactive

/**
 * The library's global state, filled from the host's window at start. The navigation bar is the
 * library's own 44px bar.
 */
val nProState: nProStateType = reactive(nProStateType(systemInfo = getWindowInfo().let {
    SystemInfo(screenHeight = it.screenHeight, screenWidth = it.screenWidth, statusBarHeight = it.statusBarHeight, navBarHeight = 44, xBarHeight = it.safeAreaBottom, platform = "android", brand = "", model = "", ratio = 1, windowHeight = it.windowHeight)
}))

/**
 * The window as the drawer reads it when it is loaded.
 */
val sys = getWindowInfo()

val statusBarHeight: Number
    get() = nProState.systemInfo.statusBarHeight

val xBarHeight: Number
    get() = nProState.systemInfo.xBarHeight
