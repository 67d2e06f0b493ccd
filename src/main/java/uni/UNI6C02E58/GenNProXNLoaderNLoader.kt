/*
 * Renders a load-more footer as a centered view box. While loading with more items left, the box
 * holds a spinner image over a status text; once no items remain and showNoMore is set, it holds a
 * lone text. The companion setup builds a computed label from hasMore, isLoading and the three
 * text props, then returns a render function that reads props through the component proxy and
 * rebuilds the node tree on each render. The companion fields declare the props with their
 * defaults, the cast list, and empty emits, inject, components and styles.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenNProXNLoaderNLoader : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Each field delegates to `$props`, so reads return the current prop value held by the
     * instance.
     */
    open var mainText: String by `$props`
    open var loadingText: String by `$props`
    open var noMoreText: String by `$props`
    open var isLoading: Boolean by `$props`
    open var loadingSrc: String by `$props`
    open var hasMore: Boolean by `$props`
    open var showNoMore: Boolean by `$props`
    open var flex: String by `$props`
    open var boxStyle: String by `$props`
    open var imgStyle: String by `$props`
    open var textStyle: String by `$props`
    open var boxClass: String by `$props`
    open var imgClass: String by `$props`
    open var textClass: String by `$props`
    companion object {
        var setup: (__props: GenNProXNLoaderNLoader) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is called when no component instance is
            // current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenNProXNLoaderNLoader
            val _cache = __ins.renderCache
            val props = __props;
            
            // 计算属性：根据状态显示文本
            val loadText = computed(fun(): String {
                // hasMore is tested before isLoading, so hasMore=false with isLoading=true yields
                // noMoreText, not loadingText.
                if (!props.hasMore) {
                    return props.noMoreText;
                }
                if (props.isLoading) {
                    return props.loadingText;
                }
                return props.mainText;
            });
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    if (_ctx.boxClass.length > 0) {
                        _ctx.boxClass;
                    } else {
                        "n-loader";
                    },
                    "n-flex-" + _ctx.flex,
                    "n-align-center",
                    "n-justify-center"
                )), "style" to normalizeStyle(_ctx.boxStyle)), utsArrayOf(
                    if (isTrue(_ctx.hasMore && _ctx.isLoading)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "n-flex-column n-align-center"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf(
                                if (_ctx.imgClass.length > 0) {
                                    _ctx.imgClass;
                                } else {
                                    "n-loader-img";
                                }
                            )), "src" to _ctx.loadingSrc, "mode" to "aspectFit", "style" to normalizeStyle(_ctx.imgStyle)), null, 14, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                if (_ctx.textClass.length > 0) {
                                    _ctx.textClass;
                                } else {
                                    "n-loader-text";
                                }
                            )), "style" to normalizeStyle(_ctx.textStyle)), toDisplayString(loadText.value), 7)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(!_ctx.hasMore && _ctx.showNoMore)) {
                        createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                            if (_ctx.textClass.length > 0) {
                                _ctx.textClass;
                            } else {
                                "n-loader-text";
                            }
                        )), "style" to normalizeStyle(_ctx.textStyle)), toDisplayString(loadText.value), 7)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 6);
            };
        };
        /**
         * Attributes not declared as props fall through to the root view.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * With the defaults (hasMore=true, isLoading=false), a fresh instance matches neither
         * branch and shows an empty box. The flex default "column" yields the class
         * "n-flex-column"; any other string forms a different class name.
         */
        var props = normalizePropsOptions(utsMapOf("mainText" to utsMapOf("type" to "String", "default" to "继续加载更多"), "loadingText" to utsMapOf("type" to "String", "default" to "正在加载"), "noMoreText" to utsMapOf("type" to "String", "default" to "没有更多啦"), "isLoading" to utsMapOf("type" to "Boolean", "default" to false), "loadingSrc" to utsMapOf("type" to "String", "default" to "/static/ui/loading-small.gif"), "hasMore" to utsMapOf("type" to "Boolean", "default" to true), "showNoMore" to utsMapOf("type" to "Boolean", "default" to true), "flex" to utsMapOf("type" to "String", "default" to "column"), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "imgStyle" to utsMapOf("type" to "String", "default" to ""), "textStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "imgClass" to utsMapOf("type" to "String", "default" to ""), "textClass" to utsMapOf("type" to "String", "default" to "")));
        /**
         * Every declared prop appears here, in the same order as the props map.
         */
        var propsNeedCastKeys = utsArrayOf(
            "mainText",
            "loadingText",
            "noMoreText",
            "isLoading",
            "loadingSrc",
            "hasMore",
            "showNoMore",
            "flex",
            "boxStyle",
            "imgStyle",
            "textStyle",
            "boxClass",
            "imgClass",
            "textClass"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * The getter normalizes an empty array on each read, so the component declares no styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(UTSArray());
            }
    }
}
