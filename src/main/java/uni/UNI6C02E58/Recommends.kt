package uni.UNI6C02E58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The tab row of the hot list: an icon, a name and the route of the demo page it leads to.
 */
val recommends: UTSArray<CustomTabEntry> = utsArrayOf(
    CustomTabEntry(icon = "layers", name = "画廊", page = "/pages/box/gallery"),
    CustomTabEntry(icon = "list", name = "瀑布流", page = "/pages/scroll/waterfall-view"),
    CustomTabEntry(icon = "decoration", name = "抽屉", page = "/pages/drawer/index"),
    CustomTabEntry(icon = "play", name = "滚动", page = "/pages/box/rolling")
)
