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

/**
 * Setup for the navbar. It computes the heights and styles once, then returns the render function
 * that builds the tree on each render.
 */
val navbarSetup: (__props: GenNProXNNavbarNNavbar) -> Any? = fun(props): Any? {
    // Throws if called outside component setup, because there is no current instance then.
    val __temp = getCurrentInstance()!!
    fun emit(event: String, vararg args: Any?) {
        __temp.emit(event, *args)
    }
    val _self = __temp.proxy as GenNProXNNavbarNNavbar
    val _cache = __temp.renderCache
    // Only the status strip is counted, and only when includeStatus is set. Otherwise it is 0, so
    // no spacer height is added.
    val statusHeight = computed(fun(): Number {
        return if (props.includeStatus) {
            statusBarHeight;
        } else {
            0
        }
    });
    // Total height the bar covers. For example, a status bar of 24 and a height of 44 give 68.
    val seizeHeight = computed(fun(): Number {
        return statusHeight.value + props.height;
    });
    // The height comes first, so a height given in navStyle comes later and wins. For example,
    // height 44 and an empty navStyle give "height:44px;".
    val mrNavStyle = computed(fun(): String {
        return "height:" + props.height + "px;" + props.navStyle;
    });
    val mrStatusNavStyle = computed(fun(): String {
        // zindex is a string. When it is empty, no z-index is written and statusNavStyle is used
        // as is.
        return if (props.zindex.length > 0) {
            "z-index:" + props.zindex + ";" + props.statusNavStyle;
        } else {
            props.statusNavStyle
        }
    });
    // The event is always emitted first. Only index 0 also navigates back one page, and only when
    // enableBack is set, so a leftAction listener runs before the page leaves.
    fun genGoLeftFn(code: Number){
        emit("leftAction", code)
        // code 0 is the default back button
        if(numberEquals(code, 0) && props.enableBack){
            uni_navigateBack(NavigateBackOptions(delta = 1))
        }
    }
    val goLeft = ::genGoLeftFn
    fun genOnCenterFn(event: UniPointerEvent){
        // Keeps a tap on the title from reaching the containers around the bar.
        event.stopPropagation()
        emit("centerAction")
    }
    val onCenter = ::genOnCenterFn
    fun genGoRightFn(code: Number){
        emit("rightAction", code)
    }
    val goRight = ::genGoRightFn
    // Bound to the outer bar so taps anywhere on it do not reach the page beneath.
    fun genToStopFn(event: UniPointerEvent){ event.stopPropagation() }
    val toStop = ::genToStopFn
    return fun(): Any? {
        val _component_n_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass);
        val _component_n_n_badge = resolveEasyComponent("n-badge", GenNProXNBadgeNBadgeClass);
        // The root fragment always has two children: the placeholder or its comment, and the bar.
        // That fixed count is why it is flagged as a stable fragment.
        return createElementVNode(Fragment, null, utsArrayOf(
            if (isTrue(_self.fixed && _self.isSeize)) {
                // A fixed bar leaves the layout flow. This empty view takes its full height so
                // page content starts below it. It is only shown when the bar is both fixed and
                // isSeize.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "n-width-100p", "style" to normalizeStyle(utsMapOf("height" to seizeHeight.value + "px"))), null, 4 /* STYLE */);
            } else {
                // The comment node holds the child's place when the placeholder is off, so the
                // sibling positions never shift.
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
                    // Status bar spacer, sized by statusHeight, so the nav row sits below the
                    // system status bar.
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
                        renderSlot(_self.`$slots`, "left", UTSJSONObject(), fun(): Any? {
                            // Each button's label builds both its key and its slot name, "left-" +
                            // label. Labels must be unique, or keys collide and one slot serves
                            // two buttons.
                            return renderList(_self.leftButtons, fun(lb, index, __index, _cached): Any? {
                                return createElementVNode("view", utsMapOf("key" to "left-" + lb, "onClick" to fun(){
                                    // The list index is the code passed out, so the first left
                                    // button is the one that can navigate back.
                                    goLeft(index)
                                }, "class" to normalizeClass(utsArrayOf(
                                    "n-flex-row",
                                    "n-flex-nowrap",
                                    "n-align-center",
                                    "n-justify-center"
                                ))), utsArrayOf(
                                    renderSlot(_self.`$slots`, "left-" + lb, UTSJSONObject(), fun(): Any? {
                                        // A badge at the same index wraps the icon. When there is
                                        // no badge, the icon comes from leftButtonIcons at that
                                        // index, so that list needs an entry for each such button.
                                        return utsArrayOf(
                                            _self.leftButtonBadges[index]?.let{ it: GenNProXNBadgeNBadgeProps ->
                                                return@let createVNode(_component_n_n_badge, utsMapOf("ref_for" to true, "offset" to it.offset, "styles" to it.styles, "type" to it.type, "value" to it.value), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>? {
                                                    return utsArrayOf(
                                                        createVNode(_component_n_n_icon, utsMapOf("ref_for" to true, "size" to it.size, "color" to it.color, "type" to it.iconType, "name" to it.name, "style" to it.iconStyle, "src" to it.src, "class" to it.className, "fontSize" to it.fontSize), null, 8, utsArrayOf("size", "color", "type", "name", "style", "src", "class", "fontSize"))
                                                    );
                                                }), "_" to 2), 8, utsArrayOf("offset", "styles", "type", "value"));
                                            }
                                            ?: createVNode(_component_n_n_icon, utsMapOf("ref_for" to true, "size" to _self.leftButtonIcons[index].size, "color" to _self.leftButtonIcons[index].color, "type" to _self.leftButtonIcons[index].type, "name" to _self.leftButtonIcons[index].name, "style" to _self.leftButtonIcons[index].iconStyle, "src" to _self.leftButtonIcons[index].src, "class" to _self.leftButtonIcons[index].className, "fontSize" to _self.leftButtonIcons[index].fontSize), null, 8, utsArrayOf("size", "color", "type", "name", "style", "src", "class", "fontSize"))
                                        );
                                    })
                                ), 8, utsArrayOf("onClick"));
                            }
                            );
                        })
                    ), 6 /* CLASS, STYLE */),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "n-flex-row",
                        "n-flex-nowrap",
                        "n-align-center",
                        "n-justify-center",
                        "n-flex-1",
                        _self.centerClass
                    )), "style" to normalizeStyle(_self.centerStyle)), utsArrayOf(
                        renderSlot(_self.`$slots`, "center", UTSJSONObject(), fun(): Any? {
                            // A title containing "color:" shows a filled circle tinted by
                            // getCenterTitleColor. The marker is removed from the text, which is
                            // then trimmed and padded with two full-width spaces on each side. Any
                            // other title renders as plain text with centerTitleStyle.
                            return if (_self.centerTitle.indexOf("color:") >= 0) { createElementVNode("view", utsMapOf("onClick" to onCenter), utsArrayOf(
                                createVNode(_component_n_n_icon, utsMapOf("color" to parseColor(_self.getCenterTitleColor()), "name" to "n-circle-fill"), null, 8, utsArrayOf("color")),
                                createTextVNode("　　" + _self.centerTitle.replace("color:", "").trim() + "　　")
                            )) } else { createElementVNode("text", utsMapOf("onClick" to onCenter, "style" to normalizeStyle(_self.centerTitleStyle)), toDisplayString(_self.centerTitle), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                                "onClick",
                                "style"
                            )) }
                        })
                    ), 6 /* CLASS, STYLE */),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "n-flex-row",
                        "n-align-center",
                        "n-flex-nowrap",
                        "n-justify-end",
                        if(_self.rightClass == ""){ "n-nav-rights" }else{_self.rightClass},
                        "n-bg-" + _self.rightBgType
                    )), "style" to normalizeStyle(_self.rightStyle)), utsArrayOf(
                        renderSlot(_self.`$slots`, "right", UTSJSONObject(), fun(): Any? {
                            // Same layout as the left side, with "right-" keys and slot names.
                            // goRight only emits the index and never navigates.
                            return renderList(_self.rightButtons, fun(rb, index, __index, _cached): Any? {
                                return createElementVNode("view", utsMapOf(
                                    "key" to  "right-" + rb,
                                    "onClick" to fun(){
                                        goRight(index)
                                    },
                                    "class" to normalizeClass(utsArrayOf(
                                        "n-flex-row",
                                        "n-flex-nowrap",
                                        "n-justify-center",
                                        "n-align-center"
                                    ))
                                ), utsArrayOf(
                                    renderSlot(_self.`$slots`, "right-" + rb, UTSJSONObject(), fun(): Any? {
                                        // A badge at the same index wraps the icon. Without one,
                                        // rightButtonIcons must hold an entry at that index.
                                        return utsArrayOf(
                                            _self.rightButtonBadges[index]?.let{ it_1: GenNProXNBadgeNBadgeProps ->
                                                return@let createVNode(_component_n_n_badge, utsMapOf("ref_for" to true, "offset" to it_1.offset, "styles" to it_1.styles, "type" to it_1.type, "value" to it_1.value), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>? {
                                                    return utsArrayOf(
                                                        createVNode(_component_n_n_icon, utsMapOf("ref_for" to true, "size" to it_1.size, "color" to it_1.color, "type" to it_1.iconType, "name" to it_1.name, "style" to it_1.iconStyle, "src" to it_1.src, "class" to it_1.className, "fontSize" to it_1.fontSize), null, 8, utsArrayOf("size", "color", "type", "name", "style", "src", "class", "fontSize"))
                                                    );
                                                }), "_" to 2), 8, utsArrayOf("offset", "styles", "type", "value"));
                                            }
                                            ?: createVNode(_component_n_n_icon, utsMapOf("ref_for" to true, "size" to _self.rightButtonIcons[index].size, "color" to _self.rightButtonIcons[index].color, "type" to _self.rightButtonIcons[index].type, "name" to _self.rightButtonIcons[index].name, "style" to _self.rightButtonIcons[index].iconStyle, "src" to _self.rightButtonIcons[index].src, "class" to _self.rightButtonIcons[index].className, "fontSize" to _self.rightButtonIcons[index].fontSize), null, 8, utsArrayOf("size", "color", "type", "name", "style", "src", "class", "fontSize"))
                                        );
                                    })
                                ), 8, utsArrayOf(
                                    "onClick"
                                ));
                            }
                            );
                        })
                    ), 6 /* CLASS, STYLE */)
                ), 6 /* CLASS, STYLE */),
                renderSlot(_self.`$slots`, "extra")
            ), 6 /* CLASS, STYLE */)
        ), 64 /* STABLE_FRAGMENT */);
    }
}
