/*
 * Renders a horizontal rating row of clickable icons, one per position from 1 to `total`, bound to
 * a numeric model value. Setup builds a computed list of positions and reads and writes the model
 * through `useModel`. It returns a render function that draws each icon in its active look when
 * the model value is at least that icon's position, and in its normal look otherwise. Clicking an
 * icon sets the model to that icon's position. The companion holds the prop defaults, such as 5
 * icons spaced 12rpx apart, and declares the `update:modelValue` event.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenNProXNRateNRate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Number of icons. Positions run from 1 while they are at most `total`, so 3.5 gives three
     * icons and 0 or a negative value gives none.
     */
    open var total: Number by `$props`;
    open var bgType: String by `$props`;
    open var border: String by `$props`;
    open var radius: String by `$props`;
    open var iconType: String by `$props`;
    open var iconSize: String by `$props`;
    open var activeIconType: String by `$props`;
    open var icon: String by `$props`;
    open var activeIcon: String by `$props`;
    open var iconStyle: String by `$props`;
    open var iconBoxStyle: String by `$props`;
    open var activeIconStyle: String by `$props`;
    open var activeIconBoxStyle: String by `$props`;
    open var space: String by `$props`;
    open var boxStyle: String by `$props`;
    open var boxClass: String by `$props`;
    open var iconClass: String by `$props`;
    open var iconBoxClass: String by `$props`;
    open var activeIconClass: String by `$props`;
    open var activeIconBoxClass: String by `$props`;
    /**
     * Compared with each position using >=, so 2.5 with 5 icons makes icons 1 and 2 active and
     * icons 3 to 5 inactive.
     */
    open var modelValue: Number by `$props`;
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenNProXNRateNRate) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenNProXNRateNRate;
            val _cache = __ins.renderCache;
            // Reads and writes `modelValue` through `useModel`, which pairs with the
            // `update:modelValue` entry declared in `emits`.
            val model = useModel<Number>(__ins.props, "modelValue");
            // Recomputed when `total` changes. A `total` of 5 yields [1, 2, 3, 4, 5], and these
            // 1-based values are the positions compared with the model.
            val items = computed(fun(): UTSArray<Number> {
                val arr = utsArrayOf<Number>();
                var i: Number = 1;
                while (i <= __props.total) {
                    arr.push(i);
                    i++;
                }
                return arr;
            }
            );
            // Sets the model to the clicked position. Clicking an icon that is already the highest
            // active one sets the same value again, so a click never clears the rating.
            val toChange = fun(value: Number){
                model.value = value;
            }
            ;
            val gen_render_fn = fun(): Any {
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass);
                // Prop values are joined straight into class names, so a `bgType` of "white"
                // becomes the class n-bg-white.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-flex-row", "n-align-center", "n-flex-nowrap", "n-bg-" + _ctx.bgType, "n-border-" + _ctx.border, "n-radius-" + _ctx.radius, _ctx.boxClass)), "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item, idx, __index, _cached): Any {
                        // The key is the 0-based list index, while `item` is the 1-based position
                        // used in every active check below.
                        return createVNode(_component_n_icon, utsMapOf("key" to idx, "name" to if (model.value >= item) {
                            _ctx.activeIcon;
                        } else {
                            _ctx.icon;
                        }, "type" to if (model.value >= item) {
                            _ctx.activeIconType;
                        } else {
                            _ctx.iconType;
                        }, "size" to _ctx.iconSize, "iconStyle" to _ctx.iconStyle + if (model.value >= item) {
                            _ctx.activeIconStyle;
                        } else "", "boxStyle" to "margin-right:" + (if (item < _ctx.total) {
                            _ctx.space;
                        } else "0") + ";" + _ctx.iconBoxStyle + (if (model.value >= item) {
                            _ctx.activeIconBoxStyle;
                        } else ""), "iconClass" to if (model.value >= item) {
                            _ctx.activeIconClass;
                        } else _ctx.iconClass, "boxClass" to if (model.value >= item) {
                            _ctx.activeIconBoxClass;
                        } else _ctx.iconBoxClass, "onIconClicked" to fun(){
                            toChange(item);
                        }
                        ), null, 8, utsArrayOf(
                            "name",
                            "type",
                            "size",
                            "iconStyle",
                            "boxStyle",
                            "iconClass",
                            "boxClass",
                            "onIconClicked"
                        ));
                    }
                    ), 128)
                ), 6);
            }
            ;
            return gen_render_fn;
        }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        /**
         * Declares the event that the model write in `toChange` goes with.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null);
        /**
         * Only `total` and `modelValue` are numbers, with defaults 5 and 0. Every other prop is a
         * string, and most default to empty, which adds nothing to the styles they are
         * concatenated into.
         */
        var props = normalizePropsOptions(utsMapOf("total" to utsMapOf("type" to "Number", "default" to 5), "bgType" to utsMapOf("type" to "String", "default" to ""), "border" to utsMapOf("type" to "String", "default" to ""), "radius" to utsMapOf("type" to "String", "default" to ""), "iconType" to utsMapOf("type" to "String", "default" to "third"), "iconSize" to utsMapOf("type" to "String", "default" to "base"), "activeIconType" to utsMapOf("type" to "String", "default" to "error"), "icon" to utsMapOf("type" to "String", "default" to "star-solid"), "activeIcon" to utsMapOf("type" to "String", "default" to "star-solid"), "iconStyle" to utsMapOf("type" to "String", "default" to ""), "iconBoxStyle" to utsMapOf("type" to "String", "default" to ""), "activeIconStyle" to utsMapOf("type" to "String", "default" to ""), "activeIconBoxStyle" to utsMapOf("type" to "String", "default" to ""), "space" to utsMapOf("type" to "String", "default" to "12rpx"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "iconClass" to utsMapOf("type" to "String", "default" to ""), "iconBoxClass" to utsMapOf("type" to "String", "default" to ""), "activeIconClass" to utsMapOf("type" to "String", "default" to ""), "activeIconBoxClass" to utsMapOf("type" to "String", "default" to ""), "modelValue" to utsMapOf("type" to "Number", "default" to 0)));
        var propsNeedCastKeys = utsArrayOf(
            "total",
            "bgType",
            "border",
            "radius",
            "iconType",
            "iconSize",
            "activeIconType",
            "icon",
            "activeIcon",
            "iconStyle",
            "iconBoxStyle",
            "activeIconStyle",
            "activeIconBoxStyle",
            "space",
            "boxStyle",
            "boxClass",
            "iconClass",
            "iconBoxClass",
            "activeIconClass",
            "activeIconBoxClass",
            "modelValue"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The component supplies no styles of its own. Its appearance comes only from the
                // class names and inline styles built in the render function.
                return normalizeCssStyles(UTSArray());
            }
    }
}
