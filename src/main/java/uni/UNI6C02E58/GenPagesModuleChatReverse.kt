/*
 * Builds a chat page whose n-list is drawn rotated by 180 degrees, so each message appended to
 * items.value lands above the ones already shown. Setup owns two pieces of state: the message
 * array and a ref to the mounted list. It returns a render function that reads both. When the list
 * raises onLoad, toLoadData waits, appends the sample messages again, and reports back to the list
 * through that ref. Loading beyond the first batch is switched on only when the page instance is
 * the ReverseMore subclass.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesModuleChatReverse : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    companion object {
        @Suppress("UNUSED_VARIABLE")
        var setup: (__props: GenPagesModuleChatReverse) -> Any? = fun(__props: GenPagesModuleChatReverse): Any? {
            // getCurrentInstance gives null outside a component's setup, so the !! makes this
            // throw unless the framework runs setup while mounting the page.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesModuleChatReverse
            val _cache = __ins.renderCache
            // reverse-more loads older messages; reverse shows one page
            val more = _ctx is GenPagesModuleChatReverseMore
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            // Newest first: the list is turned upside down, so the first message sits at the bottom.
            val defaultData = utsArrayOf<ChatItemType>(
                ChatItemType(uid = 1, nickname = "章鱼哥哥", avatar = cloudImgs.getString("avatar.caiman") ?: "", text = "好的！?? 我看到了。我可以自己随意复制一份，然后随意改成自己想要的样子。太好了。"),
                ChatItemType(uid = 2, nickname = "雪梨妹妹", avatar = cloudImgs.getString("avatar.girl_nice") ?: "", text = "另外一个不是hump的例子可以看我们的首页tabbar。这个是hump的。具体的配置看文档。写的很详细的。"),
                ChatItemType(uid = 2, nickname = "雪梨妹妹", avatar = cloudImgs.getString("avatar.girl_nice") ?: "", text = "OK"),
                ChatItemType(uid = 1, nickname = "章鱼哥哥", avatar = cloudImgs.getString("avatar.caiman") ?: "", text = "好的！??")
            )
            // Page 1 shows at once; the n-list asks for page 2 when its end (the top on screen) is reached.
            val items = ref(defaultData.slice())
            // Stays null until the render function binds the mounted n-list into it; toLoadData
            // reaches the list only through this ref.
            val nlist = ref<GenNProXNListNList?>(null)
            // Each older page adds the same messages above; loading ends after page 3.
            fun genToLoadDataFn(cp: Number) {
                // Both the append and the report wait 500 ms on a timer. Each call adds all four
                // sample messages, so the array grows from 4 to 8, then to 12.
                setTimeout(fun() {
                    items.value.push(*defaultData.toTypedArray())
                    // cp < 3 is true for cp = 2 and false for cp = 3, the call after which loading
                    // ends. If the list is unbound when the timer fires, the safe call skips the
                    // report, but the push above has already happened.
                    nlist.value?.endSuccess?.invoke(cp < 3)
                }, 500)
            }
            // This is handed to n-list as onLoad, so the list's load event has to supply a Number
            // for cp.
            val toLoadData = ::genToLoadDataFn
            // The slot reads items.value, so every push from toLoadData causes the rows to be
            // rendered again.
            return fun(): Any? {
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                // loadMoreEnabled comes from more, so only a ReverseMore instance turns loading
                // on. The rotate in reverseStyle is what puts index 0 at the bottom.
                return createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, utsMapOf("ref_key" to "nlist", "ref" to nlist, "reverseStyle" to "transform:rotate(180deg);", "loadMoreEnabled" to more, "onLoad" to toLoadData), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Rows are keyed by index. Messages are only appended, so rows already
                        // shown keep their keys across loads.
                        return utsArrayOf<Any>(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(items.value, fun(item: ChatItemType, idx: Number, index: Number?, cached: VNode?): VNode {
                                // Each row is turned back upright inside the upside-down list.
                                return createVNode(_component_n_list_cell, utsMapOf("key" to idx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // For uid 1 the row aligns to flex-start and the message gets
                                    // direction left, bgType inverse and textType text. Any other
                                    // uid, such as 2, gets flex-end, right, error and inverse.
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("transform" to "rotate(180deg)", "padding" to "16rpx 32rpx", "align-items" to if (numberEquals(item.uid, 1)) "flex-start" else "flex-end"))), utsArrayOf(
                                            createVNode(GenComponentsMsgMessageTextClass, utsMapOf("direction" to if (numberEquals(item.uid, 1)) "left" else "right", "avatar" to item.avatar, "nickname" to item.nickname, "text" to item.text, "bgType" to if (numberEquals(item.uid, 1)) "inverse" else "error", "textType" to if (numberEquals(item.uid, 1)) "text" else "inverse"))
                                        ), 4)
                                    )
                                }
                                ), "_" to 2), 1024)
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1), 512)
                ))
            }
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Computed on each read. The page adds no rules of its own and takes only the app-wide
        // GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
