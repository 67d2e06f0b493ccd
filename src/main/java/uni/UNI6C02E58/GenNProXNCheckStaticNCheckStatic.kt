package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsMapOf

/**
 * CheckStatic 静态选项框
 */
open class GenNProXNCheckStaticNCheckStatic : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	open var limits: Number by `$props`
	open var disabled: Boolean by `$props`
	open var leastOne: Boolean by `$props`
	open var items: UTSArray<ItemSelectionType> by `$props`
	open var value: UTSArray<String> by `$props`

	companion object {
		var setup: (__props: GenNProXNCheckStaticNCheckStatic, ref1: SetupContext) -> Any? = fun(__props: GenNProXNCheckStaticNCheckStatic, ref1: SetupContext): Any? {
			val expose = ref1.expose
			val currentInstance = getCurrentInstance()!!
			val proxy = currentInstance.proxy as GenNProXNCheckStaticNCheckStatic
			val renderCache = currentInstance.renderCache // 渲染缓存
			fun emit(event: String, vararg args: Any?) {
				currentInstance.emit(event, *args)
			}
			var updatedItems = ref<UTSArray<ItemSelectedType>>(UTSArray())
			var inValue = UTSArray<String>()
			// 子事件
			/**
			 * [genToUpdateCheckFn] 点击选项刷新静态框状态
			 */
			fun genToUpdateCheckFn(index: Number) {
				// Disabled clicks still report the index but change no state.
				if (__props.disabled || updatedItems.value[index].disabled) {
					emit("checkClicked", index)
					return
				}
				val curItem = updatedItems.value[index]
				val nowBoo = !curItem.selected
				// When limits is 1, the cap is skipped because a new pick replaces the old one.
				// Example: with limits 3 and 3 values already set, checking a fourth emits
				// "overed" and changes nothing.
				if (__props.limits > 0 && nowBoo && __props.value.length >= __props.limits && !numberEquals(__props.limits, 1)) {
					emit("overed")
					return
				}
				if (numberEquals(__props.limits, 1) && nowBoo && numberEquals(__props.value.length, 1)) {
					for (item in updatedItems.value) {
						item.selected = false
					}
				}
				// 最少勾选一个
				if (numberEquals(__props.limits, 1) && __props.leastOne) {
					// With a single-choice limit and leastOne, clicking the checked item keeps it
					// checked, so the selection can never become empty.
					curItem.selected = true
				} else {
					curItem.selected = nowBoo
				}
				val _inValue = UTSArray<String>()
				for (item in updatedItems.value) {
					if (item.selected) {
						_inValue.push(item.value)
					}
				}
				// Keeps a copy of what was just emitted, so the value watcher can tell when the
				// parent is only echoing this change back and skip a rebuild.
				inValue = _inValue.slice()
				emit("change", _inValue)
			}
			val toUpdateCheck = ::genToUpdateCheckFn
			/**
			 * [genToUpdateItemsFn] 全量刷新元素列表
			 */
			fun genToUpdateItemsFn() {
				inValue = __props.value.slice()
				updatedItems.value = __props.items.map(fun(item: ItemSelectionType): ItemSelectedType {
					// An item counts as selected only if its value appears in the bound value
					// list.
					val isSelected = inValue.indexOf(item.value)
					return ItemSelectedType(
						label = item.label,
						value = item.value,
						disabled = item.disabled,
						selected = isSelected >= 0
					)
				})
			}
			val toUpdateItems = ::genToUpdateItemsFn
			/**
			 * [genRefreshFn] 抛出刷新列表
			 */
			fun genRefreshFn() {
				toUpdateItems()
			}
			val refresh = ::genRefreshFn
			toUpdateItems()
			// 外部监听[items]属性值变化——刷新方法
			watch(fun(): UTSArray<ItemSelectionType> {
				return __props.items.slice() // 移除响应性
			}, fun(value: UTSArray<ItemSelectionType>) {
				toUpdateItems()
			})
			// 外部监听[value]属性值变化——刷新方法
			watch(fun(): UTSArray<String> {
				return __props.value.slice() // 移除响应性
			}, fun(value: UTSArray<String>) {
				// The list is rebuilt only when the incoming value differs from local state, so an
				// echoed change does not reset selections.
				if (!CheckEquality<String>(inValue, value)) {
					toUpdateItems()
				}
			})
			// 组件掉用刷新列表方法 - 同级调用方法 ref.refresh()
			expose(utsMapOf("refresh" to refresh))
			// 渲染函数
			return fun(): Any? {
				return createElementVNode("view", utsMapOf(
					"class" to normalizeClass(utsMapOf("n-check-static-disabled" to proxy.disabled))
				), updatedItems.value.map(fun(item: ItemSelectedType, index: Number): Any? {
					return createElementVNode("view", utsMapOf(
						"key" to index,
						"onClick" to fun() {
							toUpdateCheck(index)
						}
					), toDisplayString(item.label))
				}))
			}
		}
	}
}
