/*
 * Renders a page that shows switch components in several states and styles. The companion's setup
 * creates reactive state holding four booleans and returns a render closure. That closure builds a
 * navbar and a list of three cells holding description views and switches. Each bound switch reads
 * its value from the state and writes changes back through its update callback, so the next render
 * shows the toggle. The page's styles merge its own switch-items rule with the app-wide styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose behaviour lives entirely in companion-level options: setup, styles and empty
 * component metadata.
 */
open class GenPagesInputSwitch : Page {
  constructor(instance: ComponentInternalInstance) : super(instance) {}
  companion object {
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup: (__props: GenPagesInputSwitch) -> Any? = fun(__props: GenPagesInputSwitch): Any? {
      // The non-null assertion throws if setup runs while no component instance is current.
      val __ins = getCurrentInstance()!!;
      val _ctx = __ins.proxy as GenPagesInputSwitch;
      val _cache = __ins.renderCache;
      // The navbar receives its left icons and left-action handler from useNav; unref unwraps them
      // if they are refs.
      val nav = useNav();
      val leftIcons = nav.leftIcons;
      val navLeftAction = nav.navLeftAction;
      // Wrapping the state in reactive makes writes from the switch callbacks re-trigger the
      // render closure below.
      val state = reactive(StateType1(true, true, true, false));
      // The render closure runs again on each reactive change and resolves the n-* components by
      // name on every pass.
      return fun(): Any? {
        val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass);
        val _component_n_switch = resolveEasyComponent("n-switch", GenNProXNSwitchNSwitchClass);
        val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass);
        val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass);
        return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
          createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "\u5f00\u5173", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf("lefts", "onLeftAction")),
          createVNode(_component_n_list, utsMapOf("bgType" to "page"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // In the first cell, the first switch has no props, so it keeps its own default
                // state. Patch flag 8 with the name list marks only modelValue and
                // onUpdate:modelValue as dynamic props. The slot flag "_" to 1 marks the slot as
                // stable.
                return utsArrayOf(
                  createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "\u5177\u5907\u826f\u597d\u52a8\u753b\u7684\u5f00\u5173", "desc" to "\u5177\u5907\u5207\u6362\u52a8\u753b\u4e0e\u5185\u5bb9\u5b9a\u5236", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;")),
                  createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-between switch-items"), utsArrayOf(
                    createVNode(_component_n_switch),
                    createVNode(_component_n_switch, utsMapOf("modelValue" to state.value1, "onUpdate:modelValue" to fun(value: Boolean) {
                      // This write-back completes the two-way binding; without it the switch would
                      // snap back to the stored value on re-render.
                      state.value1 = value;
                    }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")),
                    createVNode(_component_n_switch, utsMapOf("modelValue" to state.value2, "onUpdate:modelValue" to fun(value: Boolean) {
                      // This switch is bound like the others but passed disabled as true.
                      state.value2 = value;
                    }, "disabled" to true), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")),
                    createVNode(_component_n_switch, utsMapOf("modelValue" to state.value3, "onUpdate:modelValue" to fun(value: Boolean) {
                      // onBgType set to error gives this switch a different background type.
                      state.value3 = value;
                    }, "onBgType" to "error"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                  ))
                );
              }), "_" to 1)),
              createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This cell holds only a 48rpx-high spacer view; flag 4 marks its style as
                // dynamic.
                return utsArrayOf(
                  createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "48rpx"))), null, 4)
                );
              }), "_" to 1)),
              createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The last cell pairs a customised switch with a switch fixed at true, which has
                // no update handler.
                return utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-center n-justify-between switch-items"), utsArrayOf(
                    createVNode(_component_n_switch, utsMapOf("modelValue" to state.value4, "onUpdate:modelValue" to fun(value: Boolean) {
                      // The named on and off slots overlay labels inside the 200rpx-wide track.
                      state.value4 = value;
                    }, "bgType" to "border", "onBgType" to "warning", "animateBgType" to "primary", "ballBgType" to "inverse", "width" to "200rpx"), utsMapOf("on" to withSlotCtx(fun(): UTSArray<Any> {
                      // The on label is pinned 16rpx from the left edge; its 62rpx line-height
                      // sets its vertical placement.
                      return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-base", "style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "16rpx", "top" to "0", "line-height" to "62rpx"))), "\u5df2\u6253\u5f00", 4)
                      );
                    }), "off" to withSlotCtx(fun(): UTSArray<Any> {
                      // The off label mirrors the on label and is pinned 16rpx from the right
                      // edge.
                      return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "n-color-inverse n-size-base", "style" to normalizeStyle(utsMapOf("position" to "absolute", "right" to "16rpx", "top" to "0", "line-height" to "62rpx"))), "\u5df2\u5173\u95ed", 4)
                      );
                    }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue")),
                    createVNode(_component_n_switch, utsMapOf("modelValue" to true, "width" to "200rpx", "height" to "60rpx", "ballSize" to "56rpx"))
                  )),
                  createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "36rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "\u5145\u5206\u7684\u81ea\u5b9a\u4e49\u80fd\u529b", "desc" to "\u5177\u4f53\u80fd\u529b\u8bf7\u770b\u6587\u6863,\u793a\u8303\u4ee5\u7b80\u6d01\u6613\u61c2\u4e3a\u4e3b", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;"))
                );
              }), "_" to 1))
            );
          }), "_" to 1))
        ));
      };
    }
    /**
     * Each access recomputes the merge of this page's styles0 with GenApp.styles through
     * normalizeCssStyles.
     */
    val styles: Map<String, Map<String, Map<String, Any>>>
      get() {
        return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles));
      }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        // The switch-items class gives the switch rows 64rpx left and right margins and no
        // vertical margins.
        return utsMapOf("switch-items" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "64rpx", "marginBottom" to 0, "marginLeft" to "64rpx")));
      }
    var inheritAttrs: Boolean = true;
    var inject: Map<String, Map<String, Any>> = utsMapOf();
    var emits: Map<String, Any> = utsMapOf();
    /**
     * The page declares no props, so an empty map is normalized and no keys need casting.
     */
    var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
    var components: Map<String, CreateVueComponent> = utsMapOf();
  }
}
