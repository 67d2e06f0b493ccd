package uni.UNI6C02E58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The home catalogue: one group per demo folder, one item per page of that folder with its route
 * (as main registers it) and the page's own navbar title. A group's key is also the element id of
 * its title row, so it must be a valid id.
 */
val pages: UTSArray<PageCellGroup> = utsArrayOf(
    PageCellGroup(name = "box", desc = "12 pages", page = "/pages/box/bg-view", icon = "layers", key = "box", keys = "box", items = utsArrayOf(
        PageCellItem(name = "背景图", desc = "/pages/box/bg-view", page = "/pages/box/bg-view", icon = "layers"),
        PageCellItem(name = "画廊", desc = "/pages/box/gallery", page = "/pages/box/gallery", icon = "layers"),
        PageCellItem(name = "竖向画廊", desc = "/pages/box/gallery-v", page = "/pages/box/gallery-v", icon = "layers"),
        PageCellItem(name = "高度盒子", desc = "/pages/box/height", page = "/pages/box/height", icon = "layers"),
        PageCellItem(name = "快速定位", desc = "/pages/box/position", page = "/pages/box/position", icon = "layers"),
        PageCellItem(name = "滚动", desc = "/pages/box/rolling", page = "/pages/box/rolling", icon = "layers"),
        PageCellItem(name = "swiper", desc = "/pages/box/swiper", page = "/pages/box/swiper", icon = "layers"),
        PageCellItem(name = "swiper linkage", desc = "/pages/box/swiper-linkage", page = "/pages/box/swiper-linkage", icon = "layers"),
        PageCellItem(name = "竖向swiper", desc = "/pages/box/swiper-v", page = "/pages/box/swiper-v", icon = "layers"),
        PageCellItem(name = "tab-container", desc = "/pages/box/tab-container", page = "/pages/box/tab-container", icon = "layers"),
        PageCellItem(name = "tab-container-list", desc = "/pages/box/tab-container-list", page = "/pages/box/tab-container-list", icon = "layers"),
        PageCellItem(name = "view", desc = "/pages/box/view", page = "/pages/box/view", icon = "layers")
    )),
    PageCellGroup(name = "display", desc = "17 pages", page = "/pages/display/avatars", icon = "database", key = "display", keys = "display", items = utsArrayOf(
        PageCellItem(name = "avatars", desc = "/pages/display/avatars", page = "/pages/display/avatars", icon = "database"),
        PageCellItem(name = "badge", desc = "/pages/display/badge", page = "/pages/display/badge", icon = "database"),
        PageCellItem(name = "单元", desc = "/pages/display/cell", page = "/pages/display/cell", icon = "database"),
        PageCellItem(name = "n-collapse", desc = "/pages/display/collapse", page = "/pages/display/collapse", icon = "database"),
        PageCellItem(name = "倒计时", desc = "/pages/display/countdown", page = "/pages/display/countdown", icon = "database"),
        PageCellItem(name = "分割线", desc = "/pages/display/divider", page = "/pages/display/divider", icon = "database"),
        PageCellItem(name = "宫格", desc = "/pages/display/grid-static", page = "/pages/display/grid-static", icon = "database"),
        PageCellItem(name = "图标", desc = "/pages/display/icon", page = "/pages/display/icon", icon = "database"),
        PageCellItem(name = "n-item", desc = "/pages/display/item", page = "/pages/display/item", icon = "database"),
        PageCellItem(name = "进度条", desc = "/pages/display/progress", page = "/pages/display/progress", icon = "database"),
        PageCellItem(name = "progress-circle", desc = "/pages/display/progress-circle", page = "/pages/display/progress-circle", icon = "database"),
        PageCellItem(name = "结果展示", desc = "/pages/display/result", page = "/pages/display/result", icon = "database"),
        PageCellItem(name = "n-skeleton", desc = "/pages/display/skeleton", page = "/pages/display/skeleton", icon = "database"),
        PageCellItem(name = "标签", desc = "/pages/display/tag", page = "/pages/display/tag", icon = "database"),
        PageCellItem(name = "标签群", desc = "/pages/display/tag-group", page = "/pages/display/tag-group", icon = "database"),
        PageCellItem(name = "时间轴", desc = "/pages/display/timeline-item", page = "/pages/display/timeline-item", icon = "database"),
        PageCellItem(name = "标题", desc = "/pages/display/title", page = "/pages/display/title", icon = "database")
    )),
    PageCellGroup(name = "drawer", desc = "8 pages", page = "/pages/drawer/bottom", icon = "decoration", key = "drawer", keys = "drawer", items = utsArrayOf(
        PageCellItem(name = "底部抽屉/支持拉出", desc = "/pages/drawer/bottom", page = "/pages/drawer/bottom", icon = "decoration"),
        PageCellItem(name = "抽屉/拖动", desc = "/pages/drawer/index", page = "/pages/drawer/index", icon = "decoration"),
        PageCellItem(name = "左侧抽屉/支持拉出", desc = "/pages/drawer/left", page = "/pages/drawer/left", icon = "decoration"),
        PageCellItem(name = "随停随动", desc = "/pages/drawer/no_auto", page = "/pages/drawer/no_auto", icon = "decoration"),
        PageCellItem(name = "右侧抽屉/支持拉出", desc = "/pages/drawer/right", page = "/pages/drawer/right", icon = "decoration"),
        PageCellItem(name = "无遮罩双层滚动", desc = "/pages/drawer/scroll_drawer", page = "/pages/drawer/scroll_drawer", icon = "decoration"),
        PageCellItem(name = "无遮罩双层滚动-头部拖动", desc = "/pages/drawer/scroll_standout_drawer", page = "/pages/drawer/scroll_standout_drawer", icon = "decoration"),
        PageCellItem(name = "顶部抽屉/支持拉出", desc = "/pages/drawer/top", page = "/pages/drawer/top", icon = "decoration")
    )),
    PageCellGroup(name = "flex", desc = "2 pages", page = "/pages/flex/flex", icon = "code", key = "flex", keys = "flex", items = utsArrayOf(
        PageCellItem(name = "布局", desc = "/pages/flex/flex", page = "/pages/flex/flex", icon = "code"),
        PageCellItem(name = "层级", desc = "/pages/flex/zindex", page = "/pages/flex/zindex", icon = "code")
    )),
    PageCellGroup(name = "gradient", desc = "1 pages", page = "/pages/gradient/index", icon = "cycle", key = "gradient", keys = "gradient", items = utsArrayOf(
        PageCellItem(name = "gradient/index", desc = "/pages/gradient/index", page = "/pages/gradient/index", icon = "cycle")
    )),
    PageCellGroup(name = "i18n", desc = "1 pages", page = "/pages/i18n/index", icon = "topic", key = "i18n", keys = "i18n", items = utsArrayOf(
        PageCellItem(name = "i18n/index", desc = "/pages/i18n/index", page = "/pages/i18n/index", icon = "topic")
    )),
    PageCellGroup(name = "input", desc = "11 pages", page = "/pages/input/button", icon = "setting", key = "input", keys = "input", items = utsArrayOf(
        PageCellItem(name = "按钮", desc = "/pages/input/button", page = "/pages/input/button", icon = "setting"),
        PageCellItem(name = "单/多选", desc = "/pages/input/check", page = "/pages/input/check", icon = "setting"),
        PageCellItem(name = "添加图片", desc = "/pages/input/image-add", page = "/pages/input/image-add", icon = "setting"),
        PageCellItem(name = "输入框", desc = "/pages/input/input", page = "/pages/input/input", icon = "setting"),
        PageCellItem(name = "验证码输入框", desc = "/pages/input/input-one", page = "/pages/input/input-one", icon = "setting"),
        PageCellItem(name = "rate", desc = "/pages/input/rate", page = "/pages/input/rate", icon = "setting"),
        PageCellItem(name = "搜索框", desc = "/pages/input/search", page = "/pages/input/search", icon = "setting"),
        PageCellItem(name = "选择行", desc = "/pages/input/select-line", page = "/pages/input/select-line", icon = "setting"),
        PageCellItem(name = "区间选择", desc = "/pages/input/slider-bar", page = "/pages/input/slider-bar", icon = "setting"),
        PageCellItem(name = "计步器", desc = "/pages/input/stepper", page = "/pages/input/stepper", icon = "setting"),
        PageCellItem(name = "开关", desc = "/pages/input/switch", page = "/pages/input/switch", icon = "setting")
    )),
    PageCellGroup(name = "list", desc = "7 pages", page = "/pages/list/chat", icon = "clock", key = "list", keys = "list", items = utsArrayOf(
        PageCellItem(name = "list/chat", desc = "/pages/list/chat", page = "/pages/list/chat", icon = "clock"),
        PageCellItem(name = "欢迎光临", desc = "/pages/list/header-simple", page = "/pages/list/header-simple", icon = "clock"),
        PageCellItem(name = "带刷新和加载更多", desc = "/pages/list/header-swiper", page = "/pages/list/header-swiper", icon = "clock"),
        PageCellItem(name = "list/list", desc = "/pages/list/list", page = "/pages/list/list", icon = "clock"),
        PageCellItem(name = "滚动到位置", desc = "/pages/list/position", page = "/pages/list/position", icon = "clock"),
        PageCellItem(name = "刷新和加载", desc = "/pages/list/refresh-load", page = "/pages/list/refresh-load", icon = "clock"),
        PageCellItem(name = "通用list", desc = "/pages/list/simple", page = "/pages/list/simple", icon = "clock")
    )),
    PageCellGroup(name = "nav", desc = "17 pages", page = "/pages/nav/navbar", icon = "map", key = "nav", keys = "nav", items = utsArrayOf(
        PageCellItem(name = "导航栏", desc = "/pages/nav/navbar", page = "/pages/nav/navbar", icon = "map"),
        PageCellItem(name = "step步骤条", desc = "/pages/nav/step", page = "/pages/nav/step", icon = "map"),
        PageCellItem(name = "nav/tabbar", desc = "/pages/nav/tabbar", page = "/pages/nav/tabbar", icon = "map"),
        PageCellItem(name = "Hump Tabbar", desc = "/pages/nav/tabbars/hump", page = "/pages/nav/tabbars/hump", icon = "map"),
        PageCellItem(name = "Tabbar", desc = "/pages/nav/tabbars/hump_border", page = "/pages/nav/tabbars/hump_border", icon = "map"),
        PageCellItem(name = "HumpText Tabbar", desc = "/pages/nav/tabbars/hump_text", page = "/pages/nav/tabbars/hump_text", icon = "map"),
        PageCellItem(name = "Tabbar", desc = "/pages/nav/tabbars/image_bg", page = "/pages/nav/tabbars/image_bg", icon = "map"),
        PageCellItem(name = "NoText Tabbar", desc = "/pages/nav/tabbars/no_text", page = "/pages/nav/tabbars/no_text", icon = "map"),
        PageCellItem(name = "Normal Tabbar", desc = "/pages/nav/tabbars/normal", page = "/pages/nav/tabbars/normal", icon = "map"),
        PageCellItem(name = "Tabbar", desc = "/pages/nav/tabbars/out", page = "/pages/nav/tabbars/out", icon = "map"),
        PageCellItem(name = "Tabbar", desc = "/pages/nav/tabbars/radius", page = "/pages/nav/tabbars/radius", icon = "map"),
        PageCellItem(name = "nav/tabs-h", desc = "/pages/nav/tabs-h", page = "/pages/nav/tabs-h", icon = "map"),
        PageCellItem(name = "tabs-v", desc = "/pages/nav/tabs-v", page = "/pages/nav/tabs-v", icon = "map"),
        PageCellItem(name = "联动swiper-tabs", desc = "/pages/nav/tabs/inter_list", page = "/pages/nav/tabs/inter_list", icon = "map"),
        PageCellItem(name = "nav/tabs/list", desc = "/pages/nav/tabs/list", page = "/pages/nav/tabs/list", icon = "map"),
        PageCellItem(name = "您好，欢迎使用nProX", desc = "/pages/nav/tabs/scroll_y", page = "/pages/nav/tabs/scroll_y", icon = "map"),
        PageCellItem(name = "左右联动", desc = "/pages/nav/tabs/v_scroll_y", page = "/pages/nav/tabs/v_scroll_y", icon = "map")
    )),
    PageCellGroup(name = "opacity", desc = "1 pages", page = "/pages/opacity/index", icon = "info", key = "opacity", keys = "opacity", items = utsArrayOf(
        PageCellItem(name = "opacity/index", desc = "/pages/opacity/index", page = "/pages/opacity/index", icon = "info")
    )),
    PageCellGroup(name = "pop", desc = "9 pages", page = "/pages/pop/loading", icon = "comment-dots", key = "pop", keys = "pop", items = utsArrayOf(
        PageCellItem(name = "toast", desc = "/pages/pop/loading", page = "/pages/pop/loading", icon = "comment-dots"),
        PageCellItem(name = "加载中指示器", desc = "/pages/pop/loading-indicator", page = "/pages/pop/loading-indicator", icon = "comment-dots"),
        PageCellItem(name = "notice", desc = "/pages/pop/notice", page = "/pages/pop/notice", icon = "comment-dots"),
        PageCellItem(name = "动态notice", desc = "/pages/pop/notice-dynamic", page = "/pages/pop/notice-dynamic", icon = "comment-dots"),
        PageCellItem(name = "遮罩层", desc = "/pages/pop/overlay", page = "/pages/pop/overlay", icon = "comment-dots"),
        PageCellItem(name = "弹窗", desc = "/pages/pop/popup", page = "/pages/pop/popup", icon = "comment-dots"),
        PageCellItem(name = "弹窗", desc = "/pages/pop/popup-keepalive", page = "/pages/pop/popup-keepalive", icon = "comment-dots"),
        PageCellItem(name = "popup-standout", desc = "/pages/pop/standout", page = "/pages/pop/standout", icon = "comment-dots"),
        PageCellItem(name = "toast", desc = "/pages/pop/toast", page = "/pages/pop/toast", icon = "comment-dots")
    )),
    PageCellGroup(name = "scroll", desc = "16 pages", page = "/pages/scroll/custom-refresh-load", icon = "refresh", key = "scroll", keys = "scroll", items = utsArrayOf(
        PageCellItem(name = "scroll", desc = "/pages/scroll/custom-refresh-load", page = "/pages/scroll/custom-refresh-load", icon = "refresh"),
        PageCellItem(name = "n-scroll", desc = "/pages/scroll/custom-refresh-load-npro", page = "/pages/scroll/custom-refresh-load-npro", icon = "refresh"),
        PageCellItem(name = "索引列表", desc = "/pages/scroll/indexlist", page = "/pages/scroll/indexlist", icon = "refresh"),
        PageCellItem(name = "nested", desc = "/pages/scroll/nested", page = "/pages/scroll/nested", icon = "refresh"),
        PageCellItem(name = "nested", desc = "/pages/scroll/nested-npro", page = "/pages/scroll/nested-npro", icon = "refresh"),
        PageCellItem(name = "scroll", desc = "/pages/scroll/nested-refresh", page = "/pages/scroll/nested-refresh", icon = "refresh"),
        PageCellItem(name = "n-scroll", desc = "/pages/scroll/nested-refresh-npro", page = "/pages/scroll/nested-refresh-npro", icon = "refresh"),
        PageCellItem(name = "scroll", desc = "/pages/scroll/position", page = "/pages/scroll/position", icon = "refresh"),
        PageCellItem(name = "scroll/position-npro", desc = "/pages/scroll/position-npro", page = "/pages/scroll/position-npro", icon = "refresh"),
        PageCellItem(name = "scroll", desc = "/pages/scroll/refresh-load", page = "/pages/scroll/refresh-load", icon = "refresh"),
        PageCellItem(name = "scroll", desc = "/pages/scroll/refresh-load-npro", page = "/pages/scroll/refresh-load-npro", icon = "refresh"),
        PageCellItem(name = "scroll/scroll", desc = "/pages/scroll/scroll", page = "/pages/scroll/scroll", icon = "refresh"),
        PageCellItem(name = "横向滚动", desc = "/pages/scroll/scroll-h", page = "/pages/scroll/scroll-h", icon = "refresh"),
        PageCellItem(name = "scroll", desc = "/pages/scroll/simple", page = "/pages/scroll/simple", icon = "refresh"),
        PageCellItem(name = "n-scroll", desc = "/pages/scroll/simple-npro", page = "/pages/scroll/simple-npro", icon = "refresh"),
        PageCellItem(name = "瀑布流", desc = "/pages/scroll/waterfall-view", page = "/pages/scroll/waterfall-view", icon = "refresh")
    )),
    PageCellGroup(name = "shadow", desc = "1 pages", page = "/pages/shadow/index", icon = "star-solid", key = "shadow", keys = "shadow", items = utsArrayOf(
        PageCellItem(name = "阴影", desc = "/pages/shadow/index", page = "/pages/shadow/index", icon = "star-solid")
    )),
    PageCellGroup(name = "theme", desc = "1 pages", page = "/pages/theme/index", icon = "love", key = "theme", keys = "theme", items = utsArrayOf(
        PageCellItem(name = "theme/index", desc = "/pages/theme/index", page = "/pages/theme/index", icon = "love")
    ))
)
