/*
 * Defines a popup component anchored to the top of the screen that holds a three-column tag group
 * of eight fixed options. The parent controls visibility through the show prop. Setup runs once:
 * it builds the option list and the selected state, then returns a render closure that reads show
 * and selected.value on each render. A tag-group change stores the new value and emits "select"
 * with it, and a click on the overlay emits "cancel".
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPopComponentsAlwaysTopPop : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Delegates to $props; the props map below declares it as Boolean with default false, and
     * propsNeedCastKeys lists it for casting.
     */
    open var show: Boolean by `$props`;
    companion object {
        var setup: (__props: GenPagesPopComponentsAlwaysTopPop) -> Any = fun(__props: GenPagesPopComponentsAlwaysTopPop): Any {
            return run {
                val instance = getCurrentInstance()!!;
                val _ctx = instance.proxy as GenPagesPopComponentsAlwaysTopPop;
                val _cache = instance.renderCache;
                fun emit(event: String, vararg args: Any?) {
                    instance.emit(event, *args);
                }
                // Starts empty and is replaced only in onSelectChange, so the first render passes
                // an empty value array to the tag group.
                val selected: Ref<UTSArray<String>> = ref<UTSArray<String>>(UTSArray<String>());
                val raw_items: UTSArray<ItemType> = utsArrayOf(ItemType("0", "全部心情"), ItemType("1", "开心"), ItemType("2", "愤怒"), ItemType("3", "伤心"), ItemType("4", "沮丧"), ItemType("5", "狂喜"), ItemType("6", "暴躁"), ItemType("7", "心塞"));
                // Built once per instance in setup, keeping the order and values of raw_items with
                // every selected flag false; it is a plain array, so unref in the render returns
                // it unchanged.
                val items: UTSArray<ItemSelectionType> = raw_items.map(fun(item: ItemType): ItemSelectionType {
                    return ItemSelectionType(item.value, item.label, false);
                }
                );
                fun genToCloseFn() {
                    emit("cancel");
                }
                val toClose = ::genToCloseFn;
                // Stores the value before emitting, so the parent receives the same array the tag
                // group gets back on the next render.
                fun genOnSelectChangeFn(value: UTSArray<String>) {
                    selected.value = value;
                    emit("select", value);
                }
                val onSelectChange = ::genOnSelectChangeFn;
                return fun(): Any {
                    val _component_n_tag_group = resolveEasyComponent("n-tag-group", GenNProXNTagGroupNTagGroupClass);
                    val _component_n_popup = resolveEasyComponent("n-popup", GenNProXNPopupNPopupClass);
                    // Patch flag 8 with ["show"] marks show as the only dynamic prop to diff on
                    // the popup; "_" to 1 marks the default slot as stable.
                    return createVNode(_component_n_popup, utsMapOf("show" to _ctx.show, "pos" to "top", "keepAlive" to true, "top" to "status-nav", "topOffset" to "status-nav", "onOverlayClicked" to toClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "ndp"), utsArrayOf(
                                createVNode(_component_n_tag_group, utsMapOf("limits" to 1, "leastOne" to true, "items" to unref(items), "value" to selected.value, "column" to 3, "tagSelectedBgType" to "primary", "tagSelectedTextType" to "inverse", "columnSpace" to "24rpx", "rowSpace" to "24rpx", "boxStyle" to "margin-top:24rpx;margin-left:32rpx;margin-right:32rpx;", "onChange" to onSelectChange), null, 8, utsArrayOf(
                                    "items",
                                    "value"
                                ))
                            ))
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "show"
                    ));
                };
            };
        };
        /**
         * Runs normalizeCssStyles over styles0 on every access rather than caching the result.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ));
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The ndp class sets a plain numeric height of 300, a 750rpx width and a white
                // background.
                return utsMapOf("ndp" to padStyleMapOf(utsMapOf("height" to 300, "width" to "750rpx", "backgroundColor" to "#FFFFFF")));
            }
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        /**
         * Declares the two events that emit calls in setup: "select" and "cancel".
         */
        var emits: Map<String, Any?> = utsMapOf("select" to null, "cancel" to null);
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "show"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
