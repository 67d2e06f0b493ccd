/*
 * Renders a skeleton placeholder: an optional avatar block, a column of rounded bars for rows, and
 * an optional indicator block, with spacer views between them laid out along the flex direction.
 * Props feed computed values (row sizes, spacer visibility, spacer size), and the render function
 * returned by setup turns them into views. When needAnimate is set, a frame loop started after
 * mount pulses the root view's opacity through the nske ref. The handle of the pending frame is
 * kept in tid, which the loop and the unmount hook share.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNSkeletonNSkeleton : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    /**
     * Each prop is read through the instance's props map; the defaults and types come from the
     * props options in the companion object.
     */
    open var flex: String by `$props`;
    open var align: String by `$props`;
    open var justify: String by `$props`;
    open var space: String by `$props`;
    open var bg: String by `$props`;
    open var avatar: Boolean by `$props`;
    open var avatarWidth: String by `$props`;
    open var avatarHeight: String by `$props`;
    open var avatarRadius: String by `$props`;
    open var rows: Number by `$props`;
    open var rowsWidth: UTSArray<String> by `$props`;
    open var rowsHeight: UTSArray<String> by `$props`;
    open var rowsRadius: String by `$props`;
    open var rowsAlign: String by `$props`;
    open var rowsJustify: String by `$props`;
    open var rowsSpace: String by `$props`;
    open var rowsStyle: String by `$props`;
    open var indicator: Boolean by `$props`;
    open var indicatorWidth: String by `$props`;
    open var indicatorHeight: String by `$props`;
    open var indicatorRadius: String by `$props`;
    open var needAnimate: Boolean by `$props`;
    open var boxStyle: String by `$props`;
    open var boxClass: String by `$props`;
    open var rowsClass: String by `$props`;
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenNProXNSkeletonNSkeleton) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenNProXNSkeletonNSkeleton;
            val _cache = __ins.renderCache;
            val props = __props;
            // Holds the handle of the pending animation frame; it is null when no frame is
            // scheduled, and it is read again on unmount.
            var tid: Number? = null
            // Bound to the root view by the ref_key/ref pair in the render function, so it stays
            // null until mount and the animation can only change opacity after that.
            val nske = ref<UniElement?>(null)
            val hasRows = computed(fun(): Boolean { // 判断行占位骨架屏
                return props.rows > 0;
            }
            )
            val rowItems = computed(fun(): UTSArray<WHType> { // 计算行占位骨架屏列表项
                val items = UTSArray<WHType>();
                val ws = props.rowsWidth.length;
                val hs = props.rowsHeight.length;
                var i: Number = 0
                // Builds one entry per row; a row index past the end of either size array reuses
                // that array's last value. With rows=3 and rowsWidth ["400rpx","300rpx"], the
                // widths are 400rpx, 300rpx, 300rpx.
                while (i < props.rows) {
                    items.push(WHType(width = if (i > ws - 1) {
                        props.rowsWidth.get(ws - 1);
                    } else {
                        props.rowsWidth.get(i);
                    }
                    , height = if (i > hs - 1) {
                        props.rowsHeight.get(hs - 1);
                    } else {
                        props.rowsHeight.get(i);
                    }
                    ));
                    i++
                }
                return items;
            }
            )
            // A spacer between the avatar and the rows is needed only when both are shown.
            val showSpaceN = computed(fun(): Boolean { // 是否显示上间隔
                return (props.avatar && hasRows.value);
            }
            )
            // A spacer before the indicator is needed when the indicator follows at least one of
            // avatar or rows.
            val showSpaceM = computed(fun(): Boolean { // 是否显示下间隔
                return ((props.avatar || hasRows.value) && props.indicator);
            }
            )
            // In a row layout the spacer takes up width, otherwise height; with the default space
            // of 24rpx this gives "width: 24rpx;".
            val spaceN = computed(fun(): String { // 间隔
                return if (props.flex == "row") {
                    "width: " + props.space + ";";
                } else {
                    "height: " + props.space + ";";
                }
            }
            )
            val spaceM = computed(fun(): String { // 间隔
                return if (props.flex == "row") {
                    "width: " + props.space + ";";
                } else {
                    "height: " + props.space + ";";
                }
            }
            )
            // Runs one 800 ms opacity cycle, then calls itself again, so the pulse repeats until
            // unmount.
            fun genToAnimateFn() { // 执行动画
                var elapsed: Number = 0;
                val startTimestamp = Date.now();
                val duration: Number = 800;
                var update: ((timestamp: Number) -> Unit)? = null;
                // Each frame works out progress as elapsed/duration. Opacity falls linearly from 1
                // to 0.6 over the first half and climbs from 0.6 back to 1 over the second half.
                // For example, at 200 ms the progress is 0.25 and the opacity is 0.8; at 600 ms it
                // is 0.75 and 0.8.
                update = fun(timestamp: Number) {
                    // The duration check comes before elapsed is updated, so a cycle ends on the
                    // frame after elapsed reaches 800. The opacity is then reset to 1 and a new
                    // cycle starts with a fresh start time.
                    if (elapsed >= duration) {
                        cancelAnimationFrame_hack(tid ?: 0);
                        tid = null;
                        nske.value?.style?.setProperty("opacity", "1");
                        genToAnimateFn();
                        return;
                    }
                    elapsed = timestamp - startTimestamp;
                    val progress = elapsed / duration;
                    val value = if (progress <= 0.5) 1 - 0.8 * progress else 0.2 + 0.8 * progress;
                    nske.value?.style?.setProperty("opacity", "" + value);
                    // The next frame's handle is stored in tid so the unmount hook can see it.
                    tid = requestAnimationFrame_hack(update!!);
                }
                ;
                // The first call passes the start time itself, so elapsed is 0 and the opacity
                // begins at 1.
                update(startTimestamp);
            }
            val toAnimate = ::genToAnimateFn;
            onMounted(fun() { // 检查是否执行动画
                // Deferring with a zero timeout lets mounting finish first, so nske is bound
                // before the first frame sets its style.
                setTimeout(fun() {
                    if (props.needAnimate) {
                        // rAF
                        toAnimate();
                    }
                }
                , 0);
            }
            );
            onUnmounted(fun() { // 清除动画
                // Only a stored handle is passed on; tid is null between the end of one cycle and
                // the next frame request, and before any animation has started.
                if (tid != null) {
                    clearTimeout(tid!!);
                }
            }
            );
            // Builds the root view on each render. Its classes combine flex, align and justify
            // into names such as "n-flex-row", "n-align-center" and "n-justify-center", plus
            // "ske-ani" while animating and the caller's boxClass.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("ref_key" to "nske", "ref" to nske, "class" to normalizeClass(utsArrayOf("n-flex-" + _ctx.flex, "n-align-" + _ctx.align, "n-justify-" + _ctx.justify, if (_ctx.needAnimate) "ske-ani" else "", _ctx.boxClass)), "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(
                    if (isTrue(_ctx.avatar)) {
                        // The avatar takes its size and radius from its props and shares the bg
                        // colour with the rows and the indicator.
                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to _ctx.avatarWidth, "height" to _ctx.avatarHeight, "border-radius" to _ctx.avatarRadius, "background-color" to _ctx.bg))), null, 4 /* STYLE */);
                    } else {
                        // A comment node keeps the child position when the avatar is hidden, so
                        // the keyed siblings keep their places.
                        createCommentVNode("v-if", true);
                    }
                    ,
                    if (isTrue(showSpaceN.value)) {
                        createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(spaceN.value)), null, 4 /* STYLE */);
                    } else {
                        createCommentVNode("v-if", true);
                    }
                    ,
                    if (isTrue(hasRows.value)) {
                        // The rows always stack in a column whatever flex is; rowsAlign,
                        // rowsJustify, rowsClass and rowsStyle apply only to this container.
                        createElementVNode("view", utsMapOf("key" to 2, "class" to normalizeClass(utsArrayOf("n-flex-column", "n-align-" + _ctx.rowsAlign, "n-justify-" + _ctx.rowsJustify, _ctx.rowsClass)), "style" to normalizeStyle(_ctx.rowsStyle)), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(rowItems.value, fun(item, i, __index, _cached): VNode {
                                // Every row except the last gets rowsSpace as its bottom margin,
                                // so no gap is left after the last bar. With rows=2, the first row
                                // gets 20rpx and the second gets 0.
                                return createElementVNode("view", utsMapOf("key" to i, "style" to normalizeStyle(utsMapOf("margin-bottom" to if (numberEquals(i, rowItems.value.length - 1)) {
                                    "0";
                                } else {
                                    _ctx.rowsSpace;
                                }
                                , "width" to item.width, "height" to item.height, "background-color" to _ctx.bg, "border-radius" to _ctx.rowsRadius))), null, 4 /* STYLE */);
                            }
                            ), 128 /* KEYED_FRAGMENT */)
                        ), 6 /* CLASS, STYLE */);
                    } else {
                        createCommentVNode("v-if", true);
                    }
                    ,
                    if (isTrue(showSpaceM.value)) {
                        createElementVNode("view", utsMapOf("key" to 3, "style" to normalizeStyle(spaceM.value)), null, 4 /* STYLE */);
                    } else {
                        createCommentVNode("v-if", true);
                    }
                    ,
                    if (isTrue(_ctx.indicator)) {
                        // The indicator is sized by its own props and uses the same colour as the
                        // other blocks.
                        createElementVNode("view", utsMapOf("key" to 4, "style" to normalizeStyle(utsMapOf("width" to _ctx.indicatorWidth, "height" to _ctx.indicatorHeight, "border-radius" to _ctx.indicatorRadius, "background-color" to _ctx.bg))), null, 4 /* STYLE */);
                    } else {
                        createCommentVNode("v-if", true);
                    }
                ), 6 /* CLASS, STYLE */);
            }
            ;
        }
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // No component stylesheet is given, so the normalized style map is built from an
                // empty list.
                return normalizeCssStyles(UTSArray());
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * rowsWidth and rowsHeight defaults are factory functions, so each call returns a new
         * one-element array rather than a shared one. These single entries also serve every row
         * through the last-value rule in rowItems.
         */
        var props = normalizePropsOptions(utsMapOf("flex" to utsMapOf("type" to "String", "default" to "row"), "align" to utsMapOf("type" to "String", "default" to "center"), "justify" to utsMapOf("type" to "String", "default" to "center"), "space" to utsMapOf("type" to "String", "default" to "24rpx"), "bg" to utsMapOf("type" to "String", "default" to "#CCC8C8"), "avatar" to utsMapOf("type" to "Boolean", "default" to true), "avatarWidth" to utsMapOf("type" to "String", "default" to "120rpx"), "avatarHeight" to utsMapOf("type" to "String", "default" to "120rpx"), "avatarRadius" to utsMapOf("type" to "String", "default" to "12rpx"), "rows" to utsMapOf("type" to "Number", "default" to 2), "rowsWidth" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf(
                "400rpx"
            );
        }
        ), "rowsHeight" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf(
                "12rpx"
            );
        }
        ), "rowsRadius" to utsMapOf("type" to "String", "default" to "12rpx"), "rowsAlign" to utsMapOf("type" to "String", "default" to "center"), "rowsJustify" to utsMapOf("type" to "String", "default" to "center"), "rowsSpace" to utsMapOf("type" to "String", "default" to "20rpx"), "rowsStyle" to utsMapOf("type" to "String", "default" to ""), "indicator" to utsMapOf("type" to "Boolean", "default" to true), "indicatorWidth" to utsMapOf("type" to "String", "default" to "120rpx"), "indicatorHeight" to utsMapOf("type" to "String", "default" to "120rpx"), "indicatorRadius" to utsMapOf("type" to "String", "default" to "12rpx"), "needAnimate" to utsMapOf("type" to "Boolean", "default" to true), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "rowsClass" to utsMapOf("type" to "String", "default" to "")));
        /**
         * Lists the same 25 prop names as the declared properties above.
         */
        var propsNeedCastKeys = utsArrayOf(
            "flex",
            "align",
            "justify",
            "space",
            "bg",
            "avatar",
            "avatarWidth",
            "avatarHeight",
            "avatarRadius",
            "rows",
            "rowsWidth",
            "rowsHeight",
            "rowsRadius",
            "rowsAlign",
            "rowsJustify",
            "rowsSpace",
            "rowsStyle",
            "indicator",
            "indicatorWidth",
            "indicatorHeight",
            "indicatorRadius",
            "needAnimate",
            "boxStyle",
            "boxClass",
            "rowsClass"
        );
        /**
         * No child components are registered; the template uses only built-in views.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
