/*
 * Returns props.items on each call, so every call reads the prop's current array instead of a
 * captured copy.
 */
package uni.app

import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ItemsGetter (
  private val props: GenNProXNCheckStaticNCheckStatic
) : Function0<UTSArray<ItemSelectionType>> {
override fun invoke(): UTSArray<ItemSelectionType> {
          return props.items;
      }
}
