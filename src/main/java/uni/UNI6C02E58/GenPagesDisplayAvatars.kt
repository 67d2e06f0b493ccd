/*
 * Builds a demo page with a navigation bar and one list cell that compares three avatar-group
 * layouts. The companion's setup lambda reads the current component instance and takes the left
 * icons and left-action handler from useNav. It builds a four-entry members array once, then
 * returns a render closure. That closure looks up the navbar, avatars, list and list-cell
 * components by tag and nests them: the navbar first, then a list whose default slot holds a
 * single cell. The other companion fields give an empty option set, and the page's styles come
 * only from the app-wide sheet.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesDisplayAvatars(instance: ComponentInternalInstance): Page(instance) {
    companion object {
        /**
         * The !! on getCurrentInstance throws if setup runs outside an active component setup. The
         * cloudImgs lookups also use !!, so a key that yields null throws here, before any render
         * happens. The members array is built once per page instance and passed unchanged to all
         * three n-avatars, so the groups differ only in their size, space and reverse props. The
         * navbar vnode carries patch flag 8 and lists lefts and onLeftAction, so Vue compares only
         * those two props when it updates.
         */
        var setup: (__props: GenPagesDisplayAvatars) -> Any? = {
            __props: GenPagesDisplayAvatars ->
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            val __ctx = __ins.proxy as GenPagesDisplayAvatars
            val nav = useNav()
            val leftIcons = nav.leftIcons
            val navLeftAction = nav.navLeftAction
            val members = utsArrayOf(
                ItemType("1", cloudImgs.getString("avatar.caiman")!!),
                ItemType("2", "/static/logo-dark.png"),
                ItemType("3", cloudImgs.getString("avatar.caiman")!!),
                ItemType("4", cloudImgs.getString("avatar.pikaqiu")!!)
            )
            // Render function returned from setup
            val __returned__ = { 
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_avatars = resolveEasyComponent("n-avatars", GenNProXNAvatarsNAvatarsClass)
                val _component_n_list_cell = resolveEasyComponent("n-list-cell", GenNProXNListCellNListCellClass)
                val _component_n_list = resolveEasyComponent("n-list", GenNProXNListNListClass)
                createElementVNode("view", utsMapOf("class" to "n-flex-1"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "avatars", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createVNode(_component_n_list, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The list's default slot yields exactly one list cell. The "_" to 1 entry
                        // marks the slot as stable, so Vue need not force the slot to render again
                        // when the parent updates.
                        return utsArrayOf(
                            createVNode(_component_n_list_cell, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The cell renders in this order: a heading description, then a
                                // centered column of three avatar groups with a 32rpx spacer view
                                // between each pair, then a second description. The spacers use
                                // patch flag 4, which marks only their style as dynamic. The
                                // second group adds 16rpx space, and the third passes reverse
                                // true.
                                return utsArrayOf(
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "60rpx", "icon" to "headphone-dot", "iconStyle" to "font-size:60rpx;", "title" to "头像群", "desc" to "支持尺寸与间距设置", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;")),
                                    createElementVNode("view", utsMapOf("class" to "n-flex-column n-align-center"), utsArrayOf(
                                        createVNode(_component_n_avatars, utsMapOf("items" to members, "label" to "avatar", "size" to "60rpx")),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4),
                                        createVNode(_component_n_avatars, utsMapOf("items" to members, "label" to "avatar", "size" to "60rpx", "space" to "16rpx")),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "32rpx"))), null, 4),
                                        createVNode(_component_n_avatars, utsMapOf("items" to members, "label" to "avatar", "reverse" to true, "size" to "60rpx"))
                                    )),
                                    createVNode(GenPagesComponentsDescViewClass, utsMapOf("top" to "36rpx", "icon" to "top", "iconStyle" to "font-size:60rpx;", "title" to "多种效果", "desc" to "还可以适配不同的效果", "descStyle" to "margin-top:24rpx;margin-bottom:60rpx;"))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            }
            __returned__
        }
        
        /**
         * This is a getter, so normalizeCssStyles runs on every access. The first list is empty,
         * so the page adds no rules of its own and only GenApp.styles apply.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Props are normalized from an empty map, so the page takes no props. Because
         * propsNeedCastKeys is empty, nothing is cast. Components stays empty because the render
         * closure resolves its children by name.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
