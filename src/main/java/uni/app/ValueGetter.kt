/*
 * Returns props.value on every call, so each call reads the prop's current array.
 */
package uni.app

import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ValueGetter (
  private val props: GenNProXNCheckStaticNCheckStatic
) : Function0<UTSArray<String>> {
override fun invoke(): UTSArray<String> {
          return props.value;
      }
}
