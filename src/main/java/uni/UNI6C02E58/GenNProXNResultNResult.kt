/*
 * Renders a centred vertical column for an empty or result state: a spacer view whose height is
 * the `top` prop, then an icon, a title and a description, each with default content, and finally
 * an optional "extra" slot. Twenty string props are read and written through per-prop delegate
 * fields, and every one of them points at the same instance `$props` map. The companion's `setup`
 * captures the component proxy once and returns a render closure. That closure reads the props
 * again on every render, so changed prop values show up in the next render. The companion also
 * declares prop types and defaults, the list of prop keys and an empty style table.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNResultNResult : VueComponent {
    /**
     * Every delegate is given the same `$props` map, so a setter writes into the map all getters
     * read from. The getters cast with `as String`, so a key that is missing or holds a non-string
     * value throws instead of returning null.
     */
    constructor(instance: ComponentInternalInstance): super(instance) {
        val `$props`: Map<String, Any?> = this.`$props`;
        this.topDelegate = `$props`;
        this.iconDelegate = `$props`;
        this.titleDelegate = `$props`;
        this.descDelegate = `$props`;
        this.titleTypeDelegate = `$props`;
        this.titleSizeDelegate = `$props`;
        this.titleStyleDelegate = `$props`;
        this.descTypeDelegate = `$props`;
        this.descSizeDelegate = `$props`;
        this.descStyleDelegate = `$props`;
        this.iconTypeDelegate = `$props`;
        this.iconSizeDelegate = `$props`;
        this.iconStyleDelegate = `$props`;
        this.iconBoxStyleDelegate = `$props`;
        this.boxStyleDelegate = `$props`;
        this.titleClassDelegate = `$props`;
        this.descClassDelegate = `$props`;
        this.iconClassDelegate = `$props`;
        this.iconBoxClassDelegate = `$props`;
        this.boxClassDelegate = `$props`;
    }
    private val topDelegate: Map<String, Any?>;
    /**
     * Used as the CSS height of the leading spacer view, which pushes the content down. The
     * default is "260rpx".
     */
    open var top: String
        get() {
            return this.topDelegate["top"] as String
        }
        set(value) {
            // Writes into the shared props map, the same map that the other nineteen delegates
            // use.
            this.topDelegate["top"] = value
        }
    private val iconDelegate: Map<String, Any?>;
    /**
     * Passed to n-icon as its "name" prop, but only when the parent supplies no "icon" slot.
     */
    open var icon: String
        get() {
            return this.iconDelegate["icon"] as String
        }
        set(value) {
            this.iconDelegate["icon"] = value
        }
    private val titleDelegate: Map<String, Any?>;
    open var title: String
        get() {
            return this.titleDelegate["title"] as String
        }
        set(value) {
            this.titleDelegate["title"] = value
        }
    private val descDelegate: Map<String, Any?>;
    open var desc: String
        get() {
            return this.descDelegate["desc"] as String
        }
        set(value) {
            this.descDelegate["desc"] = value
        }
    private val titleTypeDelegate: Map<String, Any?>;
    /**
     * Joined to the fixed prefix "n-color-" to form a class on the title text. The default
     * "second" gives "n-color-second".
     */
    open var titleType: String
        get() {
            return this.titleTypeDelegate["titleType"] as String
        }
        set(value) {
            this.titleTypeDelegate["titleType"] = value
        }
    private val titleSizeDelegate: Map<String, Any?>;
    /**
     * Joined to "n-size-" to form a class on the title. The default "ll" gives "n-size-ll".
     */
    open var titleSize: String
        get() {
            return this.titleSizeDelegate["titleSize"] as String
        }
        set(value) {
            this.titleSizeDelegate["titleSize"] = value
        }
    private val titleStyleDelegate: Map<String, Any?>;
    /**
     * Handed to normalizeStyle as a raw style string on the title text.
     */
    open var titleStyle: String
        get() {
            return this.titleStyleDelegate["titleStyle"] as String
        }
        set(value) {
            this.titleStyleDelegate["titleStyle"] = value
        }
    private val descTypeDelegate: Map<String, Any?>;
    /**
     * Forms the description's colour class in the same way, so the default "second" gives
     * "n-color-second".
     */
    open var descType: String
        get() {
            return this.descTypeDelegate["descType"] as String
        }
        set(value) {
            this.descTypeDelegate["descType"] = value
        }
    private val descSizeDelegate: Map<String, Any?>;
    /**
     * Forms the description's size class. The default "base" gives "n-size-base".
     */
    open var descSize: String
        get() {
            return this.descSizeDelegate["descSize"] as String
        }
        set(value) {
            this.descSizeDelegate["descSize"] = value
        }
    private val descStyleDelegate: Map<String, Any?>;
    open var descStyle: String
        get() {
            return this.descStyleDelegate["descStyle"] as String
        }
        set(value) {
            this.descStyleDelegate["descStyle"] = value
        }
    private val iconTypeDelegate: Map<String, Any?>;
    /**
     * Forwarded to n-icon under the key "type", not "iconType".
     */
    open var iconType: String
        get() {
            return this.iconTypeDelegate["iconType"] as String
        }
        set(value) {
            this.iconTypeDelegate["iconType"] = value
        }
    private val iconSizeDelegate: Map<String, Any?>;
    open var iconSize: String
        get() {
            return this.iconSizeDelegate["iconSize"] as String
        }
        set(value) {
            this.iconSizeDelegate["iconSize"] = value
        }
    private val iconStyleDelegate: Map<String, Any?>;
    open var iconStyle: String
        get() {
            return this.iconStyleDelegate["iconStyle"] as String
        }
        set(value) {
            this.iconStyleDelegate["iconStyle"] = value
        }
    private val iconBoxStyleDelegate: Map<String, Any?>;
    /**
     * Forwarded to n-icon under the key "boxStyle", so it styles the icon's box and not this
     * component's outer view.
     */
    open var iconBoxStyle: String
        get() {
            return this.iconBoxStyleDelegate["iconBoxStyle"] as String
        }
        set(value) {
            this.iconBoxStyleDelegate["iconBoxStyle"] = value
        }
    private val boxStyleDelegate: Map<String, Any?>;
    /**
     * Style of this component's outer column view.
     */
    open var boxStyle: String
        get() {
            return this.boxStyleDelegate["boxStyle"] as String
        }
        set(value) {
            this.boxStyleDelegate["boxStyle"] = value
        }
    private val titleClassDelegate: Map<String, Any?>;
    /**
     * Added after the generated colour and size classes on the title, so an empty default adds
     * nothing.
     */
    open var titleClass: String
        get() {
            return this.titleClassDelegate["titleClass"] as String
        }
        set(value) {
            this.titleClassDelegate["titleClass"] = value
        }
    private val descClassDelegate: Map<String, Any?>;
    open var descClass: String
        get() {
            return this.descClassDelegate["descClass"] as String
        }
        set(value) {
            this.descClassDelegate["descClass"] = value
        }
    private val iconClassDelegate: Map<String, Any?>;
    open var iconClass: String
        get() {
            return this.iconClassDelegate["iconClass"] as String
        }
        set(value) {
            this.iconClassDelegate["iconClass"] = value
        }
    private val iconBoxClassDelegate: Map<String, Any?>;
    /**
     * Forwarded to n-icon under the key "boxClass", which is separate from this component's own
     * `boxClass`.
     */
    open var iconBoxClass: String
        get() {
            return this.iconBoxClassDelegate["iconBoxClass"] as String
        }
        set(value) {
            this.iconBoxClassDelegate["iconBoxClass"] = value
        }
    private val boxClassDelegate: Map<String, Any?>;
    /**
     * Appended after the fixed classes "n-flex-column" and "n-align-center" on the outer view.
     */
    open var boxClass: String
        get() {
            return this.boxClassDelegate["boxClass"] as String
        }
        set(value) {
            this.boxClassDelegate["boxClass"] = value
        }
    companion object {
        /**
         * Must run during component setup, because the `!!` on getCurrentInstance throws when no
         * instance is current. It casts the proxy to this class so the render closure can read the
         * typed props through it.
         */
        var setup: (__props: GenNProXNResultNResult) -> Any = fun(__props: GenNProXNResultNResult): Any {
            val __ins = getCurrentInstance()!!;
            val __renderer = __ins.proxy as GenNProXNResultNResult;
            __ins.renderCache
            return fun(): Any? {
                // Resolved inside the closure, so this lookup runs on every render, not once per
                // setup.
                val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass);
                // The children are built in a fixed order: spacer, icon slot, title slot, desc
                // slot, extra slot. Patch flag 6 marks only class and style as dynamic on the root
                // view.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "n-flex-column",
                    "n-align-center",
                    __renderer.boxClass
                )), "style" to normalizeStyle(__renderer.boxStyle)), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to __renderer.top))), null, 4 /* STYLE */),
                    renderSlot(__renderer.`$slots`, "icon", UTSJSONObject(), fun(): UTSArray<Any> {
                        // This fallback is used only when the parent passes no "icon" slot. Flag 8
                        // together with the key list tells the diff to compare just these seven
                        // props on later renders.
                        return utsArrayOf(
                            createVNode(_component_n_icon, utsMapOf("name" to __renderer.icon, "type" to __renderer.iconType, "size" to __renderer.iconSize, "iconStyle" to __renderer.iconStyle, "boxStyle" to __renderer.iconBoxStyle, "iconClass" to __renderer.iconClass, "boxClass" to __renderer.iconBoxClass), null, 8 /* PROPS */, utsArrayOf(
                                "name",
                                "type",
                                "size",
                                "iconStyle",
                                "boxStyle",
                                "iconClass",
                                "boxClass"
                            ))
                        )
                    }),
                    renderSlot(__renderer.`$slots`, "title", UTSJSONObject(), fun(): UTSArray<Any> {
                        // This fallback is used only when no "title" slot is given. For example,
                        // titleType "primary", titleSize "ll" and an empty titleClass give the
                        // classes "n-color-primary n-size-ll", because normalizeClass skips empty
                        // entries.
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "n-color-" + __renderer.titleType,
                                "n-size-" + __renderer.titleSize,
                                __renderer.titleClass
                            )), "style" to normalizeStyle(__renderer.titleStyle)), toDisplayString(__renderer.title), 7 /* TEXT, CLASS, STYLE */)
                        )
                    }),
                    renderSlot(__renderer.`$slots`, "desc", UTSJSONObject(), fun(): UTSArray<Any> {
                        // The description uses the same class scheme as the title. Its default
                        // text is non-empty, so it shows text even when no props are passed. Flag
                        // 7 marks text, class and style as dynamic.
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "n-color-" + __renderer.descType,
                                "n-size-" + __renderer.descSize,
                                __renderer.descClass
                            )), "style" to normalizeStyle(__renderer.descStyle)), toDisplayString(__renderer.desc), 7 /* TEXT, CLASS, STYLE */)
                        )
                    }),
                    renderSlot(__renderer.`$slots`, "extra")
                ), 6 /* CLASS, STYLE */)
            }
        }
        /**
         * Attributes that are not declared props fall through to the root column view.
         */
        var inheritAttrs = true
        var components = utsMapOf<String, CreateVueComponent>()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits = utsMapOf<String, Any?>()
        /**
         * Every prop is a String with a default. `top` defaults to "260rpx", the colour types
         * default to "second" and the sizes default to "ll" or "base". `desc` has a non-empty
         * default message, and the rest default to the empty string.
         */
        var props = normalizePropsOptions(utsMapOf("top" to utsMapOf(
            "type" to "String",
            "default" to "260rpx"
        ), "icon" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "title" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "desc" to utsMapOf(
            "type" to "String",
            "default" to "暂时还没有数据"
        ), "titleType" to utsMapOf(
            "type" to "String",
            "default" to "second"
        ), "titleSize" to utsMapOf(
            "type" to "String",
            "default" to "ll"
        ), "titleStyle" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "descType" to utsMapOf(
            "type" to "String",
            "default" to "second"
        ), "descSize" to utsMapOf(
            "type" to "String",
            "default" to "base"
        ), "descStyle" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "iconType" to utsMapOf(
            "type" to "String",
            "default" to "second"
        ), "iconSize" to utsMapOf(
            "type" to "String",
            "default" to "ll"
        ), "iconStyle" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "iconBoxStyle" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "boxStyle" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "titleClass" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "descClass" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "iconClass" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "iconBoxClass" to utsMapOf(
            "type" to "String",
            "default" to ""
        ), "boxClass" to utsMapOf(
            "type" to "String",
            "default" to ""
        )))
        /**
         * Lists all twenty declared prop names in the same order as the `props` declaration. Keep
         * it in step with `props` when adding or removing a prop.
         */
        var propsNeedCastKeys = utsArrayOf(
            "top",
            "icon",
            "title",
            "desc",
            "titleType",
            "titleSize",
            "titleStyle",
            "descType",
            "descSize",
            "descStyle",
            "iconType",
            "iconSize",
            "iconStyle",
            "iconBoxStyle",
            "boxStyle",
            "titleClass",
            "descClass",
            "iconClass",
            "iconBoxClass",
            "boxClass"
        )
        /**
         * Built from an empty array, so this component registers no scoped CSS of its own. The
         * getter rebuilds the value on each access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray())
            }
    }
}
