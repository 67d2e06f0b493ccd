/*
 * Runs a page where the user picks up to nine images, sees them as thumbnails, and can preview or
 * delete each one. The setup function keeps the reactive image list in closures and returns a
 * render function that draws a navbar, one cell per image and an add tile. The picker, preview and
 * delete closures are passed to child components as event handlers, and changes to images.value
 * drive what the grid shows. The companion fields supply style and option data.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions

open class GenPagesInputImageAdd : Page {
    constructor(instance: ComponentInternalInstance): super(instance)
    companion object {
        // Runs once per page instance. The refs and closures created here live on inside the
        // returned render function, which runs again on each re-render.
        var setup = fun(__props: GenPagesInputImageAdd): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesInputImageAdd
            val _cache = __ins.renderCache
            val headBar = useNav()
            val leftIcons = headBar.leftIcons
            val navLeftAction = headBar.navLeftAction
            val title = ref<String>("")
            val images = ref(utsArrayOf<String>())
            // Recomputed from the length of title, so the title "abc" gives 3.
            val count = computed<Number>(fun(): Number {
                return title.value.length
            }
            )
            // At most 9 images can be picked in total
            val toChooseImge = fun(){
                // The limit of nine is enforced in two places: here and in the render condition
                // that hides the add tile.
                if (images.value.length >= 9) {
                    return
                }
                // Asks the picker only for the remaining room, so with 4 images held it allows 5
                // more. Concat builds a new array, and assigning it replaces the ref's value. The
                // empty fail handler leaves the list unchanged when picking fails or is cancelled.
                chooseImage(ChooseImageOptions(count = 9 - images.value.length, success = fun(res: ChooseImageSuccess){
                    images.value = images.value.concat(res.tempFilePaths)
                }
                , fail = fun(_: IMediaError){}
            ))
            }
            val toDeleteImage = fun(img: String){
                // indexOf finds the first matching path, so when the same path appears twice only
                // its first copy is removed by the in-place splice.
                val index = images.value.indexOf(img)
                images.value.splice(index, 1)
            }
            val toPreviewImage = fun(src: String){
                // Passes the whole list so the previewer can move between images, starting at the
                // tapped one.
                previewImage(PreviewImageOptions(urls = images.value, current = src))
            }
            return fun(): Any? {
                // Child components are resolved again on every render.
                val _component_n_navbar = resolveEasyComponent("n-navbar", GenNProXNNavbarNNavbarClass)
                val _component_n_image_cell = resolveEasyComponent("n-image-cell", GenNProXNImageCellNImageCellClass)
                val _component_n_image_add = resolveEasyComponent("n-image-add", GenNProXNImageAddNImageAddClass)
                return createElementVNode("view", utsMapOf("class" to "n-bg-inverse n-full-height"), utsArrayOf(
                    createVNode(_component_n_navbar, utsMapOf("lefts" to unref(leftIcons), "title" to "添加图片", "onLeftAction" to unref(navLeftAction)), null, 8, utsArrayOf(
                        "lefts",
                        "onLeftAction"
                    )),
                    createElementVNode("view", utsMapOf("class" to "n-flex-row n-align-end n-flex-wrap", "style" to normalizeStyle(utsMapOf("margin-left" to "46rpx", "margin-top" to "32rpx"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(images.value, fun(img, idx, index, cached): VNode {
                            // Patch flag 8 with the "src" list marks src as the only prop compared
                            // on update. The key is the loop position.
                            return createVNode(_component_n_image_cell, utsMapOf("key" to idx, "src" to img, "boxStyle" to "margin-right:14rpx;margin-bottom:14rpx;", "onDelete" to toDeleteImage, "onPreview" to toPreviewImage), null, 8, utsArrayOf(
                                "src"
                            ))
                        }
                        ), 128),
                        if (images.value.length < 9) {
                            createVNode(_component_n_image_add, utsMapOf("key" to 0, "onAdd" to toChooseImge, "boxStyle" to "margin-bottom:14rpx;margin-top:16rpx;"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 4)
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var components = utsMapOf<String, CreateVueComponent>()
        // Rebuilt on each access from the app-wide styles only, since the first array passed is
        // empty.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var emits = utsMapOf<String, Any?>()
    }
}
