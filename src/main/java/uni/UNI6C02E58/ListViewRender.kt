/*
 * Render function for a native list-view. It maps the list props, the computed box style, the
 * current scroll-into-view target, the scroll offset and the Pager state to list-view attributes,
 * and it wires the scroll and refresher events to the handlers it is given. Its children are the
 * default slot, a list-item that holds the optional loader and an "nlistbottom" view with a height
 * of 0.01px, and an optional custom refresher item.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class ListViewRender (
  private val ctx: GenNProXNListNList,
  private val mrBoxStyle: ComputedRefImpl<String>,
  private val currentView: Ref<String>,
  private val nScrollTop: Ref<Number>,
  private val pager: Pager,
  private val onScroll: KFunction<Unit>,
  private val onScrollEnd: KFunction<Unit>,
  private val onScrollToUpper: KFunction<Unit>,
  private val onScrollToLower: KFunction<Unit>,
  private val onRefresherPulling: KFunction<Unit>,
  private val onRefresherRefresh: KFunction<Unit>,
  private val onRefresherRestore: KFunction<Unit>,
  private val onRefresherAbort: KFunction<Unit>,
  private val refresher: Ref<GenNProXNRefresherNRefresher?>
) : Function0<VNode> {
  override fun invoke(): VNode {
    // Both components are resolved on each render so that the optional loader and refresher VNodes
    // below can be created.
    val _component_n_loader = resolveEasyComponent("n-loader", GenNProXNLoaderNLoaderClass);
    val _component_n_refresher = resolveEasyComponent("n-refresher", GenNProXNRefresherNRefresherClass);
    // reverseStyle comes before the computed box style, so where both set the same CSS property,
    // the box style's later declaration takes effect. The list after the children names the
    // attributes that are compared on patch, so a newly bound dynamic attribute belongs there too.
    return createElementVNode("list-view", utsMapOf("id" to this.ctx.listId, "class" to normalizeClass(utsArrayOf(
        "n-bg-" + this.ctx.bgType,
        this.ctx.boxClass
    )), "style" to normalizeStyle(this.ctx.reverseStyle + this.mrBoxStyle.value), "direction" to this.ctx.direction, "enable-back-to-top" to this.ctx.enableBackToTop, "bounces" to this.ctx.bounces, "show-scrollbar" to this.ctx.showScrollbar, "associative-container" to this.ctx.associativeContainer, "custom-nested-scroll" to this.ctx.customNestedScroll, "upper-threshold" to this.ctx.upperThreshold, "lower-threshold" to this.ctx.lowerThreshold, "scroll-into-view" to this.currentView.value, "scroll-with-animation" to this.ctx.scrollWithAnimation, "scroll-top" to this.nScrollTop.value, "refresher-enabled" to this.ctx.refresherEnabled, "refresher-threshold" to this.ctx.refresherThreshold, "refresher-default-style" to this.ctx.refresherDefaultStyle, "refresher-background" to this.ctx.refresherBackground, "refresher-triggered" to unref(this.pager).triggered, "refresher-max-drag-distance" to this.ctx.refresherMaxDragDistance, "onScroll" to this.onScroll, "onScrollend" to this.onScrollEnd, "onScrolltoupper" to this.onScrollToUpper, "onScrolltolower" to this.onScrollToLower, "onRefresherpulling" to this.onRefresherPulling, "onRefresherrefresh" to this.onRefresherRefresh, "onRefresherrestore" to this.onRefresherRestore, "onRefresherabort" to this.onRefresherAbort), utsArrayOf(
        renderSlot(this.ctx.`$slots`, "default"),
        createElementVNode("list-item", null, utsArrayOf(
            if (isTrue(this.ctx.loadMoreEnabled)) {
                // isLoading is true only while the pager is loading and not triggered. For
                // example, triggered=true with inLoading=true gives false, so a pull refresh does
                // not also mark the bottom loader as loading. hasMore follows pager.next.
                createVNode(_component_n_loader, utsMapOf("key" to 0, "isLoading" to (!unref(this.pager).triggered && unref(this.pager).inLoading), "hasMore" to unref(this.pager).next), null, 8, utsArrayOf(
                    "isLoading",
                    "hasMore"
                ))
            } else {
                // When load-more is off, a comment VNode takes the loader's place, so the
                // list-item always has two children.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("id" to "nlistbottom", "style" to normalizeStyle(utsMapOf("height" to "0.01px"))), null, 4)
        )),
        if (isTrue(this.ctx.refresherEnabled && this.ctx.refresherDefaultStyle == "none")) {
            // The custom refresher is rendered only when refresher is enabled and
            // refresherDefaultStyle is "none". The ref binding fills this.refresher, and
            // refreshing follows pager.triggered, the same value that is passed as
            // refresher-triggered.
            createElementVNode("list-item", utsMapOf("key" to 0, "slot" to "refresher"), utsArrayOf(
                createVNode(_component_n_refresher, utsMapOf("ref_key" to "refresher", "ref" to this.refresher, "refreshing" to unref(this.pager).triggered), null, 8, utsArrayOf("refreshing"))
            ))
        } else {
            // Otherwise a comment VNode keeps the refresher slot position in the children array.
            createCommentVNode("v-if", true)
        }
    ), 46, utsArrayOf(
        "id",
        "direction",
        "enable-back-to-top",
        "bounces",
        "show-scrollbar",
        "associative-container",
        "custom-nested-scroll",
        "upper-threshold",
        "lower-threshold",
        "scroll-into-view",
        "scroll-with-animation",
        "scroll-top",
        "refresher-enabled",
        "refresher-threshold",
        "refresher-default-style",
        "refresher-background",
        "refresher-triggered",
        "refresher-max-drag-distance"
    ));
  }
}
