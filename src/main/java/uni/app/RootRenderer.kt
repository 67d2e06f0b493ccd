/*
 * Renders the whole list. It resolves the n-icon component, wraps all rows in one container view,
 * and renders one row per element of updatedItems through ItemRenderer. When flex is "row" the
 * container gets n-flex-column with centred justification, and for any other value it gets
 * n-flex-row with centred alignment. Border, radius, extra classes and styles come from ctx.
 */
package uni.app

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import uni.UNI6C02E58.GenNProXNCheckStaticNCheckStatic
import uni.UNI6C02E58.GenNProXNIconNIconClass
import uni.UNI6C02E58.ItemSelectedType

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class RootRenderer (
  private val ctx: GenNProXNCheckStaticNCheckStatic,
  private val updatedItems: io.dcloud.uniapp.vue.Ref<UTSArray<ItemSelectedType>>,
  private val toUpdateCheck: (Number) -> Unit
) : Function0<io.dcloud.uniapp.vue.VNode> {
override fun invoke(): io.dcloud.uniapp.vue.VNode {
          // The component is resolved on every render and handed to ItemRenderer, so all rows
          // share the same icon component reference.
          val componentVNode = resolveEasyComponent("n-icon", GenNProXNIconNIconClass);
          return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            if (ctx.flex == "row") {
                "n-flex-column";
            } else {
                "n-flex-row";
            },
            if (ctx.flex == "row") {
                "n-justify-center";
            } else {
                "n-align-center";
            },
            "n-border-" + ctx.border,
            "n-radius-" + ctx.radius,
            ctx.boxClass
          )), "style" to normalizeStyle(ctx.boxStyle)), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(updatedItems), ItemRenderer(ctx, updatedItems, componentVNode, toUpdateCheck)), 128)
          ), 6);
      }
}
