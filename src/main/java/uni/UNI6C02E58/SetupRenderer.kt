/*
 * Renders the component's scroll-view tree. Props, the computed box style, the current view and
 * the scroll offset become scroll-view attributes, and the handlers passed in are bound as on*
 * listeners. The children are the default slot, an optional n-loader, a zero-height marker view
 * with id nlistbottom, and an n-refresher that is used only when the refresher default style is
 * "none". On each render, the pager's triggered, inLoading and next fields drive the refresher and
 * loader state.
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class SetupRenderer(private val ctx: GenNProXNScrollNScroll, private val mrBoxStyle: ComputedRefImpl<String>, private val currentView: Ref<String>, private val nScrollTop: Ref<Number>, private val rh: ComputedRefImpl<Number>, private val pager: Pager, private val onScroll: KFunction<Unit>, private val onScrollEnd: KFunction<Unit>, private val onScrollToUpper: KFunction<Unit>, private val onScrollToLower: KFunction<Unit>, private val onRefresherPulling: KFunction<Unit>, private val onRefresherRefresh: KFunction<Unit>, private val onRefresherRestore: KFunction<Unit>, private val onRefresherAbort: KFunction<Unit>, private val onStartNestedScroll: KFunction<Boolean>, private val onNestedPrescroll: KFunction<Unit>, private val onStopNestedScroll: KFunction<Unit>, private val refresher: Ref<GenNProXNRefresherNRefresher?>) : () -> VNode {
  override fun invoke(): VNode {
    val loader = resolveEasyComponent("n-loader", GenNProXNLoaderNLoaderClass);
    val refresherComponent = resolveEasyComponent("n-refresher", GenNProXNRefresherNRefresherClass);
    val scrollView = "scroll-view";
    // The class joins "n-bg-" plus bgType with boxClass, and reverseStyle is placed before the
    // computed box style. refresher-triggered and refresher-threshold are read from the pager and
    // the rh computed ref, so they take fresh values every time this render reruns.
    val scrollAttrs = utsMapOf<String, Any?>("id" to ctx.scrollId, "type" to ctx.type, "class" to normalizeClass(utsArrayOf("n-bg-" + ctx.bgType, ctx.boxClass)), "style" to normalizeStyle(ctx.reverseStyle + mrBoxStyle.value), "direction" to ctx.direction, "enable-back-to-top" to ctx.enableBackToTop, "bounces" to ctx.bounces, "show-scrollbar" to ctx.showScrollbar, "associative-container" to ctx.associativeContainer, "custom-nested-scroll" to ctx.customNestedScroll, "nested-scroll-child" to ctx.nestedScrollChild, "upper-threshold" to ctx.upperThreshold, "lower-threshold" to ctx.lowerThreshold, "scroll-into-view" to currentView.value, "scroll-with-animation" to ctx.scrollWithAnimation, "scroll-top" to nScrollTop.value, "refresher-enabled" to ctx.refresherEnabled, "refresher-threshold" to rh.value, "refresher-default-style" to ctx.refresherDefaultStyle, "refresher-background" to ctx.refresherBackground, "refresher-triggered" to unref(pager).triggered, "refresher-max-drag-distance" to ctx.refresherMaxDragDistance, "onScroll" to onScroll, "onScrollend" to onScrollEnd, "onScrolltoupper" to onScrollToUpper, "onScrolltolower" to onScrollToLower, "onRefresherpulling" to onRefresherPulling, "onRefresherrefresh" to onRefresherRefresh, "onRefresherrestore" to onRefresherRestore, "onRefresherabort" to onRefresherAbort, "onStartnestedscroll" to onStartNestedScroll, "onNestedprescroll" to onNestedPrescroll, "onStopnestedscroll" to onStopNestedScroll);
    // The loader is only rendered when loading more is enabled
    val loaderNode = if (isTrue(ctx.loadMoreEnabled)) {
      // isLoading is false whenever the refresher is triggered, so the loader reports loading only
      // for an untriggered inLoading state; for example, triggered true with inLoading true gives
      // false. Patch flag 8 marks isLoading and hasMore as the dynamic props to diff.
      createVNode(loader, utsMapOf<String, Any?>("key" to 0, "isLoading" to (!unref(pager).triggered && unref(pager).inLoading), "hasMore" to unref(pager).next), null, 8, utsArrayOf<String>("isLoading", "hasMore"));
    } else {
      // A comment node holds the loader's child position when loading more is disabled.
      createCommentVNode("v-if", true);
    }
    // The zero-height nlistbottom view sits at a fixed id after the slot and loader. The outer
    // patch flag 46 includes the class, style and props bits (2, 4, 8) plus 32, and the array that
    // follows lists the attributes compared on updates.
    return createElementVNode(scrollView, scrollAttrs, utsArrayOf<Any>(renderSlot(ctx.`$slots`, "default"), loaderNode, createElementVNode("view", utsMapOf<String, Any?>("id" to "nlistbottom", "style" to normalizeStyle(utsMapOf("height" to "0.01px"))), null, 4), if (isTrue(ctx.refresherEnabled && ctx.refresherDefaultStyle == "none")) {
        // The ref entry stores the n-refresher instance in the refresher ref, and refreshing
        // mirrors pager.triggered.
        createVNode(refresherComponent, utsMapOf<String, Any>("key" to 1, "slot" to "refresher", "ref_key" to "refresher", "ref" to refresher, "refreshing" to unref(pager).triggered), null, 8, utsArrayOf<String>("refreshing"));
      } else {
        createCommentVNode("v-if", true);
      }), 46, utsArrayOf(
        "id",
        "type",
        "direction",
        "enable-back-to-top",
        "bounces",
        "show-scrollbar",
        "associative-container",
        "custom-nested-scroll",
        "nested-scroll-child",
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
