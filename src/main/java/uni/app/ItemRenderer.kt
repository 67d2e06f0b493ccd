/*
 * Builds the virtual node for one item row, called once per element of updatedItems with that
 * element and its index. The row's classes, styles, icon name and colours all come from ctx. A
 * checked variant is chosen when item.selected is set, and a disabled variant when ctx.disabled or
 * item.disabled is set. An icon goes before or after the label according to ctx.direction. A click
 * on the row or on the icon passes the row index to toUpdateCheck.
 */
package uni.app

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import uni.UNI6C02E58.GenNProXNCheckStaticNCheckStatic
import uni.UNI6C02E58.ItemSelectedType

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ItemRenderer (
  private val ctx: GenNProXNCheckStaticNCheckStatic,
  private val updatedItems: io.dcloud.uniapp.vue.Ref<UTSArray<ItemSelectedType>>,
  private val componentNIcon: Any,
  private val toUpdateCheck: (Number) -> Unit
) : Function4<ItemSelectedType, Number, Number?, io.dcloud.uniapp.vue.VNode?, io.dcloud.uniapp.vue.VNode> {
/**
 * Only item and idx are used, and the other two arguments from the list renderer are ignored. The
 * key is the index, so rows are matched by position rather than by item identity.
 */
override fun invoke(item: ItemSelectedType, idx: Number, _number: Number?, _node: io.dcloud.uniapp.vue.VNode?): io.dcloud.uniapp.vue.VNode {
          // A selected row swaps itemBorder for checkedItemBorder and adds checkedItemBoxClass.
          // The row click is wrapped with the stop modifier so it does not propagate to ancestors,
          // and it sends the same idx to toUpdateCheck as the icon click does.
          return createElementVNode("view", utsMapOf("key" to idx, "class" to normalizeClass(utsArrayOf<Any>("n-flex-row", "n-align-center", "n-flex-nowrap", "n-height-" + ctx.height, "n-radius-" + ctx.itemRadius, if (item.selected) {
              "n-border-" + ctx.checkedItemBorder;
          } else {
              "n-border-" + ctx.itemBorder;
          }, ctx.itemBoxClass, if (item.selected) {
              ctx.checkedItemBoxClass;
          } else {
              "";
          })), "style" to normalizeStyle("margin-right:" + (if (ctx.flex == "column" && !numberEquals(idx, unref(updatedItems).length - 1)) {
              ctx.itemSpace;
          } else {
              "0";
          }) + ';' + ctx.itemBoxStyle + if (item.selected) {
              ctx.checkedItemBoxStyle;
          } else {
              "";
          }), "onClick" to withModifiers(ItemClickHandler(toUpdateCheck, idx), utsArrayOf(
            "stop"
          ))), utsArrayOf<Any>(if (ctx.direction == "left") {
              // The left icon is keyed 0 to tell it apart from the right icon, which is keyed 1.
              // The list after the props names the props that may change between renders.
              createVNode(componentNIcon, utsMapOf("key" to 0, "name" to if (item.selected) {
                  ctx.checkedIcon;
              } else {
                  ctx.icon;
              }, "type" to if (!ctx.disabled && !item.disabled) {
                  // Disabled wins over selection: a disabled row shows disabledIconType whether it
                  // is checked or not.
                  if (item.selected) {
                      ctx.checkedIconType;
                  } else {
                      ctx.iconType;
                  };
              } else {
                  ctx.disabledIconType;
              }, "size" to ctx.iconSize, "iconStyle" to ctx.iconStyle + if (item.selected) {
                  // Style pieces are appended, not chosen. A checked and disabled row gets
                  // iconStyle, then checkedIconStyle, then disabledIconStyle, so later
                  // declarations override earlier ones for the same property.
                  ctx.checkedIconStyle;
              } else {
                  "";
              } + if (!ctx.disabled && !item.disabled) {
                  "";
              } else {
                  ctx.disabledIconStyle;
              }, "iconClass" to ctx.iconClass + if (item.selected) {
                  ctx.checkedIconClass;
              } else {
                  "";
              } + if (!ctx.disabled && !item.disabled) {
                  "";
              } else {
                  // The left icon is set off from the label by a right margin of ctx.space, and
                  // its click goes through IconClickHandler with the same index.
                  ctx.disabledIconClass;
              }, "boxStyle" to "margin-right:" + ctx.space + ';' + ctx.iconBoxStyle, "boxClass" to ctx.iconBoxClass, "onIconClicked" to IconClickHandler(toUpdateCheck, idx)), null, 8, utsArrayOf(
                "name",
                "type",
                "size",
                "iconStyle",
                "iconClass",
                "boxStyle",
                "boxClass",
                "onIconClicked"
              ));
          } else {
              // When no left icon is shown, a comment node holds its slot so the children keep
              // fixed positions. The label wrapper that follows takes flex:1 when ctx.isBetween is
              // set, filling the row so a right icon sits at the far edge.
              createCommentVNode("v-if", true);
          }, createElementVNode("view", utsMapOf("style" to normalizeStyle(if (ctx.isBetween) "flex:1;" else "")), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
              "n-color-" + if (!ctx.disabled && !item.disabled) {
                // Text colour follows the same rule as the icon: a disabled row uses
                // disabledTextType, and otherwise the colour depends on selection.
                if (item.selected) {
                  ctx.checkedTextType;
                } else {
                  ctx.textType;
                };
              } else {
                ctx.disabledTextType;
              },
              "n-size-" + ctx.textSize,
              ctx.textClass,
              if (item.selected) {
                // As with the icon, the checked and disabled text classes and styles are added
                // together, so a checked and disabled label gets both.
                ctx.checkedTextClass;
              } else {
                "";
              },
              if (!ctx.disabled && !item.disabled) {
                "";
              } else {
                ctx.disabledTextClass;
              }
            )), "style" to normalizeStyle(ctx.textStyle + if (item.selected) {
              ctx.checkedTextStyle;
            } else {
              "";
            } + if (!ctx.disabled && !item.disabled) {
              "";
            } else {
              ctx.disabledTextStyle;
            })), toDisplayString(item.label), 7)
          ), 4), if (ctx.direction == "right") {
              // The right icon mirrors the left one but uses margin-left for spacing and
              // RightIconClickHandler for clicks.
              createVNode(componentNIcon, utsMapOf("key" to 1, "name" to if (item.selected) {
                  ctx.checkedIcon;
              } else {
                  ctx.icon;
              }, "type" to if (!ctx.disabled && !item.disabled) {
                  if (item.selected) {
                      ctx.checkedIconType;
                  } else {
                      ctx.iconType;
                  };
              } else {
                  ctx.disabledIconType;
              }, "size" to ctx.iconSize, "iconStyle" to ctx.iconStyle + if (item.selected) {
                  ctx.checkedIconStyle;
              } else {
                  "";
              } + if (!ctx.disabled && !item.disabled) {
                  "";
              } else {
                  ctx.disabledIconStyle;
              }, "iconClass" to ctx.iconClass + if (item.selected) {
                  ctx.checkedIconClass;
              } else {
                  "";
              } + if (!ctx.disabled && !item.disabled) {
                  "";
              } else {
                  ctx.disabledIconClass;
              }, "boxStyle" to "margin-left:" + ctx.space + ';' + ctx.iconBoxStyle, "boxClass" to ctx.iconBoxClass, "onIconClicked" to RightIconClickHandler(toUpdateCheck, idx)), null, 8, utsArrayOf(
                "name",
                "type",
                "size",
                "iconStyle",
                "iconClass",
                "boxStyle",
                "boxClass",
                "onIconClicked"
              ));
          } else {
              // This is the placeholder for the absent right icon, keeping the third child slot
              // filled.
              createCommentVNode("v-if", true);
          }), 14, utsArrayOf(
            "onClick"
          ));
      }
}
