/*
 * Renders a demo page that shows one `n-navbar` setup after another, stacked in a scrolling list.
 * `setup` runs once per instance. It builds a set of constant `NavItemType` arrays and returns a
 * render closure that captures them, so every render reuses the same array instances. Each render
 * resolves the `n-*` component classes and builds the tree: a fixed background image, a top navbar
 * whose `lefts` and left action come from `useNav`, and an `n-list`. Each list cell pairs one
 * non-fixed navbar setup with a 40rpx spacer. Page styles come from the local `styles0` merged
 * with `GenApp.styles`.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose whole behaviour lives in the companion object: the `setup` factory, style
 * maps and empty option tables. The constructor only forwards the component instance to `Page`.
 */
open class GenPagesNavNavbar : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Empty, so the page declares no injected values.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Called once per page instance. Everything built here outlives single renders, because
         * the returned closure holds onto it rather than rebuilding it on each update.
         */
        var setup: (__props: GenPagesNavNavbar) -> Any? = fun(__props: GenPagesNavNavbar): Any? {
            // The `!!` throws a NullPointerException if `setup` is invoked without an active
            // component instance, so it must only be called inside component setup.
            val __instance = getCurrentInstance()!!
            val __ins = __instance.proxy as GenPagesNavNavbar
            __instance.renderCache
            // `leftIcons` and `navLeftAction` feed only the top navbar. The demo navbars inside
            // the list get their own fixed arrays and no left action handler.
            val navTool = useNav()
            val leftIcons = navTool.leftIcons
            val navLeftAction = navTool.navLeftAction
            // Read once here. At render it passes through `unref` into the image height as a px
            // value, so either a ref or a plain number works there.
            val statusNavHeight = getHeight("status-nav")
            // A single back arrow with no text. It is shared by the error-background cell and the
            // cell whose centre is replaced by a custom slot.
            val leftArrow = utsArrayOf(
                NavItemType(icon = "arrow-left-bold")
            )
            // Right-side pair used only in the cell with several items on both sides. Size `ll`
            // and the colour or class set each icon's look.
            val addCloseIcons = utsArrayOf(
                NavItemType(icon = "add-bold", iconSize = "ll", iconStyle = "color:#FF6699;"),
                NavItemType(icon = "close-bold", iconSize = "ll", iconClass = "error")
            )
            // Back arrow with a text label, spaced by the 10rpx left margin in `textStyle`. One
            // array instance is shared by nine cells, so a change to it shows in all of them.
            val backLeft = utsArrayOf(
                NavItemType(icon = "arrow-left-bold", text = "返回", textStyle = "margin-left:10rpx;")
            )
            // A text-only pill on a primary background. The inverse text type keeps the label
            // readable on that fill.
            val publishRight = utsArrayOf(
                NavItemType(bgType = "primary", text = "发布", style = "width:56px;height:24px;border-radius:20px;justify-content:center;", textType = "inverse")
            )
            // Two plain icons. Both cells that use it also pass `leftItemStyle` width:46rpx, which
            // gives each item a fixed slot.
            val arrowHomeLeft = utsArrayOf(
                NavItemType(icon = "arrow-left-bold"),
                NavItemType(icon = "home-solid")
            )
            // A primary pill holding only an icon, with the icon class inverted for contrast.
            val rightTop = utsArrayOf(
                NavItemType(icon = "top", bgType = "primary", style = "width: 52px;height:24px;border-radius:20px;justify-content:center;", iconClass = "inverse")
            )
            // The second item is a 24px by 24px box with a 20px radius. Since 20 is more than half
            // of 24, CSS clamps the corners and the box draws as a circle.
            val arrowHomePrimary = utsArrayOf(
                NavItemType(icon = "arrow-left-bold"),
                NavItemType(icon = "home-solid", bgType = "primary", style = "width: 24px;height:24px;border-radius:20px;justify-content:center;", iconClass = "inverse")
            )
            // An icon plus a label inside a 72px by 30px pill. The 6px left margin in `textStyle`
            // separates the text from the icon.
            val rightTopPublish = utsArrayOf(
                NavItemType(icon = "top", text = "发布", bgType = "primary", style = "justify-content:center;border-radius:20px;height:30px;width:72px;", iconClass = "inverse", textType = "inverse", textStyle = "margin-left:6px;")
            )
            // The same pill shape as `rightTopPublish`, but on the left as the second item, after
            // a plain back arrow.
            val arrowHomeTitle = utsArrayOf(
                NavItemType(icon = "arrow-left-bold"),
                NavItemType(icon = "home-solid", text = "首页", bgType = "primary", style = "justify-content:center;border-radius:20px;height:30px;width:72px;", iconClass = "inverse", textType = "inverse", textStyle = "margin-left:6px;")
            )
            // Same pill as `publishRight`, plus a badge pinned by absolute positioning to the
            // item's top-right corner. `overflow:visible` keeps the badge from being clipped at
            // the pill's edge.
            val publishBadge = utsArrayOf(
                NavItemType(bgType = "primary", text = "发布", style = "width:56px;height:24px;border-radius:20px;justify-content:center;overflow:visible;", textType = "inverse", badge = BadgeType(text = "", bgType = "error", size = "18rpx", boxStyle = "position:absolute;top:0;right:0;"))
            )
            // Both icons use the inverse class, because the only cell that uses them puts them on
            // a primary `leftBgType` background.
            val inverseIcons = utsArrayOf(
                NavItemType(icon = "arrow-left-bold", iconClass = "inverse"),
                NavItemType(icon = "home-solid", iconClass = "inverse")
            )
            // Render function of the page
            return fun(): Any? {
                // Component classes are looked up on every render. The resolved handles are then
                // used for each node below.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_height = resolveEasyComponent("n-height", GenNProXNHeightNHeightClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // The fixed image is sized to the full width and to `statusNavHeight`, so it sits
                // behind the top navbar, whose `bgType` is `none`. Flag 12 combines Vue's STYLE
                // (4) and PROPS (8) with `src` listed as dynamic. On the navbar, flag 8 limits
                // prop diffing on updates to `lefts` and `onLeftAction`, the two unref'd values.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to unref(cloudImgs).getString("cover.sea"), "style" to normalizeStyle("position: fixed;left: 0;top: 0;width:750rpx;height:" + unref(statusNavHeight) + "px;"), "mode" to "aspectFill"), null, 12, utsArrayOf("src")),
                    createVNode(_component_n_navbar, utsMapOf("bgType" to "none", "lefts" to unref(leftIcons), "title" to "导航栏", "itemIconType" to "inverse", "titleType" to "inverse", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf("lefts", "onLeftAction")),
                    createVNode(_component_n_list, utsMapOf("bgType" to "page"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every cell except the first and last has the same shape: one navbar with
                        // `fixed` false and `includeStatus` false, then a 40rpx spacer view. The
                        // spacer's flag 4 marks only its style as dynamic. The `"_" to 1` entry
                        // tags each slot object as stable.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The first cell holds only a spacer, which separates the top
                                // navbar from the first demo.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "bgType" to "error", "itemIconType" to "inverse", "titleType" to "inverse", "lefts" to leftArrow, "title" to "导航栏设置背景")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "lefts" to backLeft, "title" to "item带图标与文字")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "lefts" to backLeft, "rights" to publishRight, "title" to "右侧按钮文字")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "lefts" to backLeft, "rights" to publishBadge, "title" to "带角标")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "lefts" to backLeft, "rights" to rightTop, "title" to "右侧按钮图标")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "lefts" to backLeft, "rights" to rightTopPublish, "title" to "右侧按钮图标文字")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // `leftItemStyle` sets each left item to 46rpx, so two items take
                                // 92rpx of the left area.
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "lefts" to arrowHomeLeft, "title" to "左侧多个item", "leftItemStyle" to "width:46rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The right side gets the same 46rpx `rightItemStyle` as the left,
                                // so the `add-bold` and `close-bold` items line up with the left
                                // pair.
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "lefts" to arrowHomeLeft, "rights" to addCloseIcons, "title" to "左右两侧多个item", "leftItemStyle" to "width:46rpx;", "rightItemStyle" to "width:46rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "lefts" to arrowHomePrimary, "title" to "特殊样式", "leftItemStyle" to "width:46rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The section widths are left 300 + centre 150 + right 300 =
                                // 750rpx, the full screen width, which leaves the centre narrow
                                // for the short title.
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "lefts" to arrowHomeTitle, "title" to "按钮式", "leftStyle" to "width:300rpx;", "centerStyle" to "width:150rpx;", "rightStyle" to "width:300rpx;", "leftItemStyle" to "width:46rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The left section becomes one primary pill holding both icons,
                                // spread apart by `space-between`. Widths are margin 24 + left 140
                                // + centre 422 + right 164 = 750rpx.
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "lefts" to inverseIcons, "title" to "一体式", "leftBgType" to "primary", "leftStyle" to "margin-left:24rpx;padding-left:26rpx;padding-right:26rpx;width:140rpx;border-radius:20px;height:30px;justify-content:space-between;", "rightStyle" to "width:164rpx;", "centerStyle" to "width:422rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "lefts" to backLeft, "title" to "标题带图标", "icon" to "arrow-down")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "lefts" to backLeft, "title" to "很长的标题截断需要您自行设置", "titleStyle" to "max-width:300rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "lefts" to backLeft, "title" to "很长的标题截断需要您自行设置", "icon" to "arrow-down", "titleStyle" to "max-width:300rpx;")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // A `center` slot replaces the text title. The left width of 72rpx
                                // and centre width of 478rpx, with `flex-start`, push the custom
                                // content against the back arrow.
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "lefts" to leftArrow, "leftStyle" to "width:72rpx;", "centerStyle" to "width:478rpx;justify-content:flex-start;"), utsMapOf("center" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The avatar image takes its size and rounding from the
                                        // `nav-nav-img` class in `styles0`. Flag 8 with `src`
                                        // marks the cloud image URL as the only prop to diff.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center"), utsArrayOf(
                                                createElementVNode("image", utsMapOf("class" to "nav-nav-img n-border-light", "mode" to "aspectFill", "src" to unref(cloudImgs).getString("avatar.caiman")), null, 8, utsArrayOf("src")),
                                                createElementVNode("text", utsMapOf("class" to "n-color-nav-title n-size-nav-title"), "山有木兮木有枝，心悦君兮君不知")
                                            ))
                                        )
                                    }), "_" to 1)),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // bgType "none" lets the gradient set in statusNavStyle show as the
                                // bar background.
                                return utsArrayOf(
                                    createVNode(_component_n_navbar, utsMapOf("fixed" to false, "includeStatus" to false, "lefts" to backLeft, "title" to "渐变背景色", "bgType" to "none", "statusNavStyle" to "background-image: linear-gradient(to right, #FFF000, #F8F8F8);")),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx"))), null, 4)
                                )
                            }), "_" to 1)),
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The list ends with an `n-height` component instead of another
                                // navbar and spacer.
                                return utsArrayOf(
                                    createVNode(_component_n_height, utsMapOf("height" to "x"))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
        }
        /**
         * A getter, so every read rebuilds the merged map by normalizing `styles0` together with
         * `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * Holds only `nav-nav-img`. Width and height are 30 and the radius is also 30, more than
         * half the side, so the avatar is drawn as a circle.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("nav-nav-img" to padStyleMapOf(utsMapOf("width" to 30, "height" to 30, "borderRadius" to 30)))
            }
        /**
         * The page declares no emits or props and registers no local components. Child components
         * are found at render time through `resolveEasyComponent`.
         */
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
