/*
 * Builds a demo page of four circular swipers in two linked pairs, so that moving one swiper moves
 * the other. The companion's setup runs once per page instance. It takes the navbar handlers, a
 * reactive six-element list and four swiper refs, and returns a render function whose closure
 * keeps those locals. In the first pair, each swiper's start, move and end events go to handlers
 * from useSwiperLinkage that act on the opposite swiper's ref. The second pair has no event
 * handlers; each swiper instead gets the other's instance through its linkage prop.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The class adds no members of its own; everything the page does comes from the companion's
 * options and setup function.
 */
open class GenPagesBoxSwiperLinkage : Page {
  /**
   * Hands the component instance straight to Page; construction does nothing else.
   */
  constructor(instance: ComponentInternalInstance) : super(instance)
      
  companion object {
          
      val styles: Map<String, Map<String, Map<String, Any>>>
          get() {
              return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                  GenApp.styles
              ))
          }
      var inheritAttrs = true
      // The inject, emits, props, cast-key and components options are all empty, so the page takes
      // nothing from a parent and registers nothing locally; its five child tags are resolved
      // inside the render function instead.
      var inject: Map<String, Map<String, Any>> = utsMapOf()
      var emits: Map<String, Any> = utsMapOf()
      var props = normalizePropsOptions(utsMapOf())
      var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
      var components: Map<String, CreateVueComponent> = utsMapOf()
      // The __props argument is never read. Setup's locals outlive the call because the returned
      // render closure captures them.
      var setup: (__props: GenPagesBoxSwiperLinkage) -> Any? = fun(__props: GenPagesBoxSwiperLinkage): Any? {
          // The !! throws if no component instance is current, so this line depends on being run
          // during setup.
          val __ins = getCurrentInstance()!!
          val _ctx = __ins.proxy as GenPagesBoxSwiperLinkage
          val _cache = __ins.renderCache
          // nav controller
          val nav = useNav()
          // Both values pass through unref in the render function, so the navbar gets the plain
          // value whether useNav hands back refs or raw values.
          val leftIcons = nav.leftIcons
          val navLeftAction = nav.navLeftAction
          
          // Each of the four swipers renders one slide per element, so adding an element adds a
          // slide to every swiper. The slides show their index, not the element: the list 1..6 is
          // labelled 0 to 5.
          val itemsCircle = ref(utsArrayOf(1, 2, 3, 4, 5, 6))
          // The four refs start null. Each is bound through the "ref" prop of one swiper below and
          // holds that swiper's instance once it is mounted.
          val s1 = ref<GenNProXNSwiperNSwiper?>(null)
          val s2 = ref<GenNProXNSwiperNSwiper?>(null)
          val s3 = ref<GenNProXNSwiperNSwiper?>(null)
          val s4 = ref<GenNProXNSwiperNSwiper?>(null)
          
          // s1 drives s2
          val __default__ = useSwiperLinkage(s2, 0.48)
          // The ref object itself is passed, not its current value, so the handlers can reach s2
          // at event time, after mounting has filled it. The second argument is passed unchanged:
          // 0.48 for this direction, 2.08 for the reverse.
          val onStart = __default__.onStart;
          val onMove = __default__.onMove;
          val onEnd = __default__.onEnd;
          
          // s2 drives s1
          val __default__2 = useSwiperLinkage(s1, 2.08)
          // These three handlers are attached to s2's events and act on s1, mirroring the first
          // set.
          val onStart2 = __default__2.onStart;
          val onMove2 = __default__2.onMove;
          val onEnd2 = __default__2.onEnd;
          
          // Re-run on every render. It reads itemsCircle.value, s3.value and s4.value, so a change
          // to any of these reactive values triggers a new render.
          return fun(): Any? {
              // Each tag name is paired with its component class here because the components
              // option above is empty.
              val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
              val _component_n_swiper_item = resolveEasyComponent("n-swiper-item", GenNProXNSwiperItemNSwiperItemClass)
              val _component_n_swiper = resolveEasyComponent("n-swiper", GenNProXNSwiperNSwiperClass)
              val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
              val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
              
              // The root view fills the page and holds the navbar and a list of two cells, one
              // cell per swiper pair.
              return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                  createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "swiper linkage", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                      "lefts",
                      "onLeftAction"
                  )),
                  createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                          createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                              // First cell: s1 with full-width slides 800rpx tall, a 24rpx spacer,
                              // then s2 with 360rpx-wide slides 300rpx tall. Both are circular and
                              // wired to opposite handler sets.
                              return utsArrayOf(
                                  // 循环轮播
                                  createVNode(_component_n_swiper, utsMapOf("ref_key" to "s1", "ref" to s1, "circular" to true, "boxStyle" to "height: 800rpx;", "onStart" to unref(onStart), "onMove" to unref(onMove), "onEnd" to unref(onEnd)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                      // The Fragment wraps the list rendered from itemsCircle,
                                      // giving one swiper item per element.
                                      return utsArrayOf(
                                          createElementVNode(
                                              Fragment,
                                              null,
                                              RenderHelpers.renderList(itemsCircle.value, fun(item, index, __index, _cached): Any {
                                                  // Items are keyed by position, not by the element
                                                  // value, so replacing an element in place reuses the
                                                  // same item.
                                                  return createVNode(_component_n_swiper_item, utsMapOf("key" to index, "boxStyle" to "width:100%;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                      // The coloured view is sized to match the swiper's
                                                      // 800rpx boxStyle height, so each slide fills the
                                                      // swiper vertically.
                                                      return utsArrayOf(
                                                          createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-center n-align-center n-bg-success", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "800rpx"))), utsArrayOf(
                                                              createElementVNode("text", utsMapOf("class" to "n-size-ll n-weight-9 n-color-inverse"), toDisplayString(index), 1)
                                                          ), 4)
                                                      )
                                                  }), "_" to 2), 1024)
                                              }),
                                              128
                                          )
                                      )
                                  }), "_" to 1), 8, utsArrayOf(
                                      "onStart",
                                      "onMove",
                                      "onEnd"
                                  )),
                                  createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                  createVNode(_component_n_swiper, utsMapOf("ref_key" to "s2", "ref" to s2, "circular" to true, "boxStyle" to "height: 300rpx;", "onStart" to unref(onStart2), "onMove" to unref(onMove2), "onEnd" to unref(onEnd2)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                      // Same slide list as s1, but these are the slides of s2,
                                      // whose start, move and end events feed onStart2, onMove2
                                      // and onEnd2.
                                      return utsArrayOf(
                                          createElementVNode(
                                              Fragment,
                                              null,
                                              RenderHelpers.renderList(itemsCircle.value, fun(item, index, __index, _cached): Any {
                                                  // Slides here are 360rpx wide instead of full width,
                                                  // unlike s1's 100% slides.
                                                  return createVNode(_component_n_swiper_item, utsMapOf("key" to index, "boxStyle" to "width:360rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                      // Inner view matches the 360rpx by 300rpx slide box.
                                                      return utsArrayOf(
                                                          createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-center n-align-center n-bg-success", "style" to normalizeStyle(utsMapOf("width" to "360rpx", "height" to "300rpx"))), utsArrayOf(
                                                              createElementVNode("text", utsMapOf("class" to "n-size-ll n-weight-9 n-color-inverse"), toDisplayString(index), 1)
                                                          ), 4)
                                                      )
                                                  }), "_" to 2), 1024)
                                              }),
                                              128
                                          )
                                      )
                                  }), "_" to 1), 8, utsArrayOf(
                                      "onStart",
                                      "onMove",
                                      "onEnd"
                                  ))
                              )
                          }), "_" to 1)),
                          createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                              // Second cell: a 48rpx spacer, then the s3 and s4 pair, which link
                              // through props rather than event handlers.
                              return utsArrayOf(
                                  createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "48rpx"))), null, 4),
                                  createVNode(_component_n_swiper, utsMapOf("ref_key" to "s3", "ref" to s3, "circular" to true, "linkage" to s4.value, "boxStyle" to "height: 800rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                      // s3 gets s4.value as its linkage prop. On the first render
                                      // s4 is still null, because template refs are filled only
                                      // after mounting. The render reads the value reactively, so
                                      // once s4 is set the page re-renders and s3 receives the
                                      // instance.
                                      return utsArrayOf(
                                          createElementVNode(
                                              Fragment,
                                              null,
                                              RenderHelpers.renderList(itemsCircle.value, fun(item, index, __index, _cached): Any {
                                                  // Keyed by index like the other lists, with
                                                  // full-width slides as in s1.
                                                  return createVNode(_component_n_swiper_item, utsMapOf("key" to index, "boxStyle" to "width:100%;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                      // Slide content is identical to s1's: index label on
                                                      // an 800rpx-tall view.
                                                      return utsArrayOf(
                                                          createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-center n-align-center n-bg-success", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "800rpx"))), utsArrayOf(
                                                              createElementVNode("text", utsMapOf("class" to "n-size-ll n-weight-9 n-color-inverse"), toDisplayString(index), 1)
                                                          ), 4)
                                                      )
                                                  }), "_" to 2), 1024)
                                              }),
                                              128
                                          )
                                      )
                                  }), "_" to 1), 8, utsArrayOf(
                                      "linkage"
                                  )),
                                  createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "24rpx"))), null, 4),
                                  createVNode(_component_n_swiper, utsMapOf("ref_key" to "s4", "ref" to s4, "circular" to true, "linkage" to s3.value, "boxStyle" to "height: 300rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                      // s4 gets s3.value as its linkage prop. It is null until s3
                                      // mounts, and is refreshed through the same reactive
                                      // re-render, so each swiper ends up holding the other.
                                      return utsArrayOf(
                                          createElementVNode(
                                              Fragment,
                                              null,
                                              RenderHelpers.renderList(itemsCircle.value, fun(item, index, __index, _cached): Any {
                                                  // Same 360rpx item width as s2, so this pair matches
                                                  // the first pair's layout.
                                                  return createVNode(_component_n_swiper_item, utsMapOf("key" to index, "boxStyle" to "width:360rpx;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                      // Inner view sized 360rpx by 300rpx to match s4's
                                                      // boxStyle height.
                                                      return utsArrayOf(
                                                          createElementVNode("view", utsMapOf("class" to "n-flex-row n-justify-center n-align-center n-bg-success", "style" to normalizeStyle(utsMapOf("width" to "360rpx", "height" to "300rpx"))), utsArrayOf(
                                                              createElementVNode("text", utsMapOf("class" to "n-size-ll n-weight-9 n-color-inverse"), toDisplayString(index), 1)
                                                          ), 4)
                                                      )
                                                  }), "_" to 2), 1024)
                                              }),
                                              128
                                          )
                                      )
                                  }), "_" to 1), 8, utsArrayOf(
                                      "linkage"
                                  ))
                              )
                          }), "_" to 1))
                      )
                  }), "_" to 1))
              ))
          }
      }
  }
}
