/*
 * Sets up a navigation bar component. The setup function reads the props, derives the status-area
 * height, the total reserved height and two inline style strings as computed values, and defines
 * handlers that emit leftAction, centerAction and rightAction. It returns a render function that
 * rebuilds the view tree from those values and the instance proxy. The tree is an optional height
 * placeholder followed by the bar itself. The bar holds an optional status spacer, a row of left,
 * center and right slots with default contents, and an extra slot below the row.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

val navbarSetup: (__props: GenNProXNNavbarNNavbar) -> Any? = fun(props): Any? {
    // Setup must run while a component instance is current; the non-null assertion throws
    // otherwise.
    val __temp = getCurrentInstance()!!
    fun emit(event: String, vararg args: Any?) {
        __temp.emit(event, *args)
    }
    // The proxy gives the render function access to props and $slots through _self.
    val _self = __temp.proxy as GenNProXNNavbarNNavbar
    val _cache = __temp.renderCache
    // Zero when includeStatus is false, so both the spacer and the placeholder lose the status
    // height.
    val statusHeight = computed(fun(): Number {
        return if (props.includeStatus) {
            statusBarHeight;
        } else {
            0
        }
    });
    // Height reserved for the bar. For example, a statusBarHeight of 24 with a height of 44 gives
    // 68; with includeStatus false it is just 44.
    val seizeHeight = computed(fun(): Number {
        return statusHeight.value + props.height;
    });
    // For height 44 and a navStyle of "color:red;", this yields "height:44px;color:red;".
    val mrNavStyle = computed(fun(): String {
        return "height:" + props.height + "px;" + props.navStyle;
    });
    // A zindex of "10" prepends "z-index:10;" to statusNavStyle, while an empty zindex passes
    // statusNavStyle through unchanged.
    val mrStatusNavStyle = computed(fun(): String {
        return if (props.zindex.length > 0) {
            "z-index:" + props.zindex + ";" + props.statusNavStyle;
        } else {
            props.statusNavStyle
        }
    });
    fun genGoLeftFn(code: Number){
        // Every left press is emitted with its code before any navigation, so listeners see it
        // even when a back navigation follows.
        emit("leftAction", code)
        // code 0 is the default back button
        if(numberEquals(code, 0) && props.enableBack){
            // Pops one page off the stack; with enableBack false, code 0 is only an emitted event.
            uni_navigateBack(NavigateBackOptions(delta = 1))
        }
    }
    val goLeft = ::genGoLeftFn
    fun genOnCenterFn(event: UniPointerEvent){
        // Stops a center tap from bubbling up to the bar's own click handler.
        event.stopPropagation()
        emit("centerAction")
    }
    val onCenter = ::genOnCenterFn
    fun genGoRightFn(code: Number){
        emit("rightAction", code)
    }
    val goRight = ::genGoRightFn
    // Bound to the bar's onClick with the stop modifier, so taps on the bar do not bubble past it.
    fun genToStopFn(event: UniPointerEvent){ event.stopPropagation() }
    val toStop = ::genToStopFn
    return fun(): Any? {
        // Resolved on each render and passed to the default contents of the side slots; the center
        // content gets only the icon.
        val _component_n_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass);
        val _component_n_n_badge = resolveEasyComponent("n-badge", GenNProXNBadgeNBadgeClass);
        return createElementVNode(Fragment, null, utsArrayOf(
            if (isTrue(_self.fixed && _self.isSeize)) {
                // Stays in normal flow and takes seizeHeight, so when the bar is fixed the page
                // content starts below it.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "n-width-100p", "style" to normalizeStyle(utsMapOf("height" to seizeHeight.value + "px"))), null, 4 /* STYLE */);
            } else {
                // A comment node fills the skipped branch, so the fragment's child positions stay
                // the same either way.
                createCommentVNode("v-if", true);
            }
            ,
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "n-bg-" + _self.bgType,
                "n-border-" + _self.border,
                "n-width-100p",
                "n-left-0",
                "n-top-0",
                "n-zindex-nav",
                if(_self.fixed){ "n-position-fixed" }else{""},
                _self.statusNavClass
            )), "style" to normalizeStyle(mrStatusNavStyle.value), "onClick" to withModifiers(toStop, utsArrayOf("stop"))), utsArrayOf(
                if (isTrue(_self.includeStatus)) {
                    // A spacer as tall as statusHeight sits above the row, ahead of the slot
                    // content.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "n-width-100p", "style" to normalizeStyle(utsMapOf("height" to statusHeight.value + "px"))), null, 4 /* STYLE */);
                } else {
                    createCommentVNode("v-if", true);
                }
                ,
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-flex-row",
                    "n-flex-nowrap",
                    "n-align-center",
                    "n-width-100p",
                    _self.navClass
                )), "style" to normalizeStyle(mrNavStyle.value)), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "n-flex-row",
                        "n-flex-nowrap",
                        "n-justify-start",
                        "n-align-center",
                        if(_self.leftClass == ""){ "n-nav-lefts" }else{_self.leftClass},
                        "n-bg-" + _self.leftBgType
                    )), "style" to normalizeStyle(_self.leftStyle)), utsArrayOf(
                        renderSlot(_self.`$slots`, "left", UTSJSONObject(), LeftItemsSlot(_self, _component_n_n_icon, _component_n_n_badge, goLeft))
                    ), 6 /* CLASS, STYLE */),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "n-flex-row",
                        "n-flex-nowrap",
                        "n-align-center",
                        "n-justify-center",
                        "n-flex-1",
                        _self.centerClass
                    )), "style" to normalizeStyle(_self.centerStyle)), utsArrayOf(
                        renderSlot(_self.`$slots`, "center", UTSJSONObject(), CenterSlot(_self, onCenter, _component_n_n_icon))
                    ), 6 /* CLASS, STYLE */),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "n-flex-row",
                        "n-align-center",
                        "n-flex-nowrap",
                        "n-justify-end",
                        if(_self.rightClass == ""){ "n-nav-rights" }else{_self.rightClass},
                        "n-bg-" + _self.rightBgType
                    )), "style" to normalizeStyle(_self.rightStyle)), utsArrayOf(
                        renderSlot(_self.`$slots`, "right", UTSJSONObject(), NavbarRightItems(_self, _component_n_n_icon, _component_n_n_badge, goRight))
                    ), 6 /* CLASS, STYLE */)
                ), 6 /* CLASS, STYLE */),
                renderSlot(_self.`$slots`, "extra")
            ), 6 /* CLASS, STYLE */)
        ), 64 /* STABLE_FRAGMENT */);
    }
}
