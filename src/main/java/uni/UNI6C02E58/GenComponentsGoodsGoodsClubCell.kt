/*
 * Renders a goods card from a required `item` prop: a cover image, an overlay bar, the item's
 * label, name and topic, a row of tags with avatars, and a price row. `setup` builds three
 * computed values (cover height, tag list, avatar list) and returns a render function that reads
 * them through `.value`. Clicking anywhere on the card emits `detail` with the whole item. The
 * companion also holds the static styles, props and emits tables that the component class is
 * registered with.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Each instance exposes the `item` prop as a property, and the companion's `setup` drives the
 * rendering.
 */
open class GenComponentsGoodsGoodsClubCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through `$props`, so this is the same object the parent passed as the
     * required `item` prop.
     */
    open var item: GoodsEntryItem by `$props`
    companion object {
        var setup: (__props: GenComponentsGoodsGoodsClubCell) -> Any? = fun(__props): Any? {
            // The `!!` requires that `setup` runs while an instance is being set up, and `proxy`
            // is cast to this class so the render function can read `_ctx.item`.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsGoodsGoodsClubCell
            val `$renderCache` = __ins.renderCache
            val props = __props
            // Cover height scaled to the 350rpx width, kept between 100 and 400
            val height = computed<Number>(fun(): Number {
                // Worked numbers: width 400 and height 300 give 300*350/400 = 262.5, which is
                // kept. Width 300 and height 600 give 700, which is capped to 400. Width 700 and
                // height 150 give 75, which is raised to 100.
                val h = props.item.height * 350 / props.item.width
                if (h > 400) {
                    return 400
                }
                return if (h < 100) 100 else h
            })
            // Splits the comma-separated `tags` string, so "a,b,c" becomes three tags. A null
            // `tags` becomes "" and splits to one empty string, so one empty tag chip is still
            // rendered.
            val tags = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return (props.item.tags ?: "").split(",")
            })
            // Always returns the same three entries whatever the item holds. If the
            // `avatar.caiman` key is missing from `cloudImgs`, that entry gets an empty source.
            val members = computed<UTSArray<ItemType>>(fun(): UTSArray<ItemType> {
                return utsArrayOf(
                    ItemType("1", cloudImgs.getString("avatar.caiman") ?: ""),
                    ItemType("2", "/static/logo-dark.png"),
                    ItemType("3", cloudImgs.getString("avatar.caiman") ?: "")
                )
            })
            // The payload is the prop object itself, and the event name matches the single entry
            // declared in `emits`.
            fun genToDetailFn() {
                __ins.emit("detail", props.item)
            }
            val toDetail = ::genToDetailFn
            // The returned function is the render function and runs again when the reactive values
            // it reads change. It uses `_ctx.item` for the fields and `height.value`, `tags.value`
            // and `members.value` for the derived data.
            return fun(): Any? {
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
                val _component_n_avatars = resolveEasyComponent("n-avatars", GenNProXNAvatarsNAvatarsClass)
                // `onClick` on the root makes the whole card open the detail. The overlay bar is
                // absolutely positioned at top = height - 50, so it covers the cover's bottom
                // 50rpx: a 262.5 height puts it at 212.5rpx. The price row calls `toFixed(2)` on
                // `sale!!` and `price!!`, so both must be non-null when the card renders, and 12.5
                // displays as "¥12.50".
                return createElementVNode("view", utsMapOf("class" to "n-position-relative", "style" to normalizeStyle(utsMapOf("padding-bottom" to "30rpx")), "onClick" to toDetail), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to _ctx.item.cover, "class" to "gc-cover", "style" to normalizeStyle(utsMapOf("height" to (height.value + "rpx"))), "mode" to "aspectFill"), null as UTSArray<String>?, 12, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "n-position-absolute n-flex-row n-align-center n-justify-center", "style" to normalizeStyle(utsMapOf("height" to "50rpx", "left" to "0", "width" to "350rpx", "top" to (height.value - 50 + "rpx")))), utsArrayOf(
                        createVNode(_component_n_icon, utsMapOf("name" to "clock", "type" to "inverse", "size" to "ss")),
                        createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-ss", "style" to normalizeStyle(utsMapOf("margin-left" to "6rpx"))), "26:24:32后结束", 4)
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "margin-top" to "16rpx"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to (unref(cloudImgs).getString("icon.vip") ?: ""), "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "30rpx", "height" to "30rpx"))), null as UTSArray<String>?, 12, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("text", utsMapOf("class" to "n-color-second n-size-ss", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "line-height" to "30rpx"))), toDisplayString(_ctx.item.label), 5)
                    ), 4),
                    createElementVNode("text", utsMapOf("class" to "n-color-text n-size-s n-lh-s n-lines-1", "style" to normalizeStyle(utsMapOf("margin-top" to "10rpx", "margin-left" to "12rpx", "width" to "336rpx"))), toDisplayString(_ctx.item.name), 5),
                    createElementVNode("text", utsMapOf("class" to "n-color-third n-size-ss n-lh-ss", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx"))), toDisplayString(_ctx.item.topic), 5),
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap n-justify-between n-align-center", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "margin-top" to "10rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-flex-nowrap n-align-center"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(tags.value, fun(tag, idx, __index, _cached): VNode {
                                // Tag colours alternate by index parity. Even indexes get
                                // `gc-tag-red` with `n-color-error`, and odd indexes get
                                // `gc-tag-yellow` with `n-color-warning`, so tags "a,b,c" render
                                // red, yellow, red. The index is used as the key.
                                return createElementVNode("view", utsMapOf("key" to idx, "class" to normalizeClass(utsArrayOf(
                                    "gc-tag",
                                    "n-flex-row",
                                    "n-align-center",
                                    if (numberEquals(idx % 2, 1)) {
                                        "gc-tag-yellow"
                                    } else {
                                        "gc-tag-red"
                                    }
                                ))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "n-color-" + (if (numberEquals(idx % 2, 1)) {
                                            "warning"
                                        } else {
                                            "error"
                                        }),
                                        "n-size-ss"
                                    ))), toDisplayString(tag), 3)
                                ), 2)
                            }), 128)
                        )),
                        createVNode(_component_n_avatars, utsMapOf("items" to members.value, "label" to "avatar", "reverse" to true, "size" to "32rpx", "space" to "-12rpx", "boxStyle" to "margin-right:24rpx;"), null, 8, utsArrayOf(
                            "items"
                        ))
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-flex-nowrap n-justify-between", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "margin-top" to "24rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-flex-nowrap"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "n-color-error n-size-base n-weight-9", "style" to normalizeStyle(utsMapOf("line-height" to "38rpx"))), "¥" + toDisplayString(_ctx.item.sale!!.toFixed(2)), 5),
                            createElementVNode("text", utsMapOf("class" to "n-color-third n-size-ss n-decoration-through", "style" to normalizeStyle(utsMapOf("margin-left" to "12rpx", "margin-top" to "10rpx", "line-height" to "28rpx"))), toDisplayString(_ctx.item.price!!.toFixed(2)), 5)
                        )),
                        createElementVNode("text", utsMapOf("class" to "n-size-ll n-color-third n-weight-7", "style" to normalizeStyle(utsMapOf("line-height" to "32rpx"))), "...", 4)
                    ), 4)
                ), 4)
            }
        }
        /**
         * Recomputed on each access by passing `styles0` through `normalizeCssStyles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The `gc-cover` width of 350rpx is the width that the height computation scales
                // to, and it matches the overlay bar's width. `gc-tag` sets the chip's padding,
                // height, spacing and base background, and the colour classes carry the per-tag
                // background.
                return utsMapOf("gc-cover" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "width" to "350rpx")), "gc-tag" to padStyleMapOf(utsMapOf("paddingLeft" to "8rpx", "paddingRight" to "8rpx", "height" to "32rpx", "marginRight" to "8rpx", "backgroundColor" to "#efebff")), "gc-tag-green" to padStyleMapOf(utsMapOf("backgroundColor" to "#ebf7ff")), "gc-tag-red" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffedeb")), "gc-tag-yellow" to padStyleMapOf(utsMapOf("backgroundColor" to "#fff0d4")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares `detail` as the one event this component emits.
         */
        var emits: Map<String, Any?> = utsMapOf(
            "detail" to null
        )
        /**
         * `item` must be supplied as an Object. The render function reads its `cover`, `label`,
         * `name`, `topic`, `tags`, `sale` and `price`, and the height computation reads its
         * `width` and `height`.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "item" to utsMapOf(
                "type" to "Object",
                "required" to true
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
