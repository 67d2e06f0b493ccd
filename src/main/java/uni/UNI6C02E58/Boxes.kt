package uni.UNI6C02E58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The cover cards of the hot list: a cover image, a title, a short label and the route of the demo
 * page it leads to.
 */
val boxes: UTSArray<CustomCoverItem> = utsArrayOf(
    CustomCoverItem(cover = cloudImgs.getString("cover.sea") ?: "", title = "画廊：滑动时居中放大", label = "box", page = "/pages/box/gallery"),
    CustomCoverItem(cover = cloudImgs.getString("cover.snow") ?: "", title = "竖向画廊", label = "box", page = "/pages/box/gallery-v"),
    CustomCoverItem(cover = cloudImgs.getString("cover.house") ?: "", title = "背景图盒子", label = "box", page = "/pages/box/bg-view"),
    CustomCoverItem(cover = cloudImgs.getString("cover.tree") ?: "", title = "瀑布流：两列商品", label = "scroll", page = "/pages/scroll/waterfall-view"),
    CustomCoverItem(cover = cloudImgs.getString("cover.girl") ?: "", title = "抽屉：拖动打开与关闭", label = "drawer", page = "/pages/drawer/index")
)
