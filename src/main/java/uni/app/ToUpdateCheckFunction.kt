/*
 * Adapts genToUpdateCheckFn to a one-argument callback. Row and icon click handlers pass an index,
 * and this forwards it with the props, the items ref holder, the value holder and the component
 * instance captured at construction.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ToUpdateCheckFunction (
  private val props: GenNProXNCheckStaticNCheckStatic,
  private val updatedItems: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<ItemSelectedType>>>,
  private val inValue: Ref.ObjectRef<UTSArray<String>>,
  private val ins: ComponentInternalInstance
) : Function1<Number, Unit> {
override fun invoke(number: Number): Unit {
          genToUpdateCheckFn(props, updatedItems, inValue, ins, number);
      }
}
