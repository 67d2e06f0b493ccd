/*
 * Renders one recommendation tab with the supplied item component, showing the entry's icon and
 * name. Each tab gets flex 1, so the tabs share the row width equally.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class HotListTabItemRender (private val componentNItem: Any, private val toPage: (Any?) -> Unit): Function4<CustomTabEntry, Number, Number?, VNode?, VNode> {
      override operator fun invoke(item: CustomTabEntry, idx: Number, __index: Number?, _cached: VNode?): VNode {
            // The index is the key. The icon, text, style and onItemClicked props are flagged as
            // dynamic. A new HotListTabItemClick is built on each render to carry this entry to
            // toPage.
            return _createVNode(componentNItem, utsMapOf("key" to idx, "icon" to item.icon, "text" to item.name, "iconType" to "inverse", "style" to _normalizeStyle(utsMapOf("flex" to "1")), "boxStyle" to "height:180rpx;flex:1;", "iconBoxStyle" to "width:80rpx;height:80rpx;border-radius:80rpx;background-color:#FF6090;", "onItemClicked" to HotListTabItemClick(toPage, item)), null, 8 /* PROPS */, utsArrayOf<String>(
                "icon",
                "text",
                "style",
                "onItemClicked"
            ));
        }
}
