/*
 * Implements a selectable option box as a Vue component, choosing many values or, with limits 1,
 * just one. Each prop is a property that reads or writes one key of the instance's $props map,
 * typed and defaulted by the companion's props table. Setup builds a reactive list of items with
 * selected flags from the items and value props, and keeps a plain snapshot of the last selection.
 * A click handler toggles one entry under the limits, leastOne and disabled rules and emits
 * change, overed or checkClicked. Watchers on items and value rebuild the list, refresh is exposed
 * to parents holding a ref, and RootRenderer does the drawing.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uni.app.RootRenderer

/**
 * CheckStatic 静态选项框
 */
open class GenNProXNCheckStaticNCheckStatic : VueComponent {
	/**
	 * The framework creates the component with its internal instance. Every property below reads
	 * through that instance's $props or $exposed map; none keeps a backing field of its own.
	 */
	constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop has a private getter like this one that recasts $props to a string-keyed map on
     * every access, and the public property beside it reads or writes a single key. The map cast
     * is unchecked, so an entry of the wrong type only fails at the public getter's cast, which
     * throws when the entry is null or of another type.
     */
    private val valueDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    /**
     * The selected values supplied by the parent. The prop is required and has no default. Setup
     * never assigns it: a click reports the new selection only through the change event, and the
     * value watcher reacts when a new array arrives here.
     */
    open var value: UTSArray<String>
        get() {
            return valueDelegate.get("value") as UTSArray<String>
        }
        set(value) {
            // Assigning writes straight into the shared $props map, under the same key the getter
            // reads. Every other prop setter below follows the same two steps.
            val _valueDelegate = valueDelegate
            _valueDelegate["value"] = value
        }
    /**
     * icon, checkedIcon, direction, flex and isBetween are never read in setup. The same holds for
     * all the style, class, type, size and spacing props further down, so any effect they have
     * comes through the proxy handed to RootRenderer.
     */
    private val iconDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var icon: String
        get() {
            return iconDelegate.get("icon") as String
        }
        set(value) {
            val _iconDelegate = iconDelegate
            _iconDelegate["icon"] = value
        }
    private val checkedIconDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var checkedIcon: String
        get() {
            return checkedIconDelegate.get("checkedIcon") as String
        }
        set(value) {
            val _checkedIconDelegate = checkedIconDelegate
            _checkedIconDelegate["checkedIcon"] = value
        }
    private val directionDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var direction: String
        get() {
            return directionDelegate.get("direction") as String
        }
        set(value) {
            val _directionDelegate = directionDelegate
            _directionDelegate["direction"] = value
        }
    private val flexDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var flex: String
        get() {
            return flexDelegate.get("flex") as String
        }
        set(value) {
            val _flexDelegate = flexDelegate
            _flexDelegate["flex"] = value
        }
    private val isBetweenDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var isBetween: Boolean
        get() {
            return isBetweenDelegate.get("isBetween") as Boolean
        }
        set(value) {
            val _isBetweenDelegate = isBetweenDelegate
            _isBetweenDelegate["isBetween"] = value
        }
    private val itemsDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    /**
     * The options to show, each carrying a label, a value and a disabled flag. Like value, the
     * prop is required. Setup only copies or maps it, so clicks set the selected flag on separate
     * ItemSelectedType objects and never touch these elements.
     */
    open var items: UTSArray<ItemSelectionType>
        get() {
            return itemsDelegate.get("items") as UTSArray<ItemSelectionType>
        }
        set(value) {
            val _itemsDelegate = itemsDelegate
            _itemsDelegate["items"] = value
        }
    private val limitsDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    /**
     * Caps how many values may be selected. At 0, the default, or any negative number there is no
     * cap. At 1, a click on a new item replaces the current choice. At any larger n, a click that
     * would select past n emits overed instead of changing anything.
     */
    open var limits: Number
        get() {
            return limitsDelegate.get("limits") as Number
        }
        set(value) {
            val _limitsDelegate = limitsDelegate
            _limitsDelegate["limits"] = value
        }
    private val leastOneDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    /**
     * Has an effect only when limits is 1. It keeps the clicked item selected, so the single
     * choice can be switched to another item but never cleared by clicking it again.
     */
    open var leastOne: Boolean
        get() {
            return leastOneDelegate.get("leastOne") as Boolean
        }
        set(value) {
            val _leastOneDelegate = leastOneDelegate
            _leastOneDelegate["leastOne"] = value
        }
    private val disabledDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    /**
     * When true, every click becomes a checkClicked event and the selection stays as it is. An
     * item's own disabled flag does the same for that item alone.
     */
    open var disabled: Boolean
        get() {
            return disabledDelegate.get("disabled") as Boolean
        }
        set(value) {
            val _disabledDelegate = disabledDelegate
            _disabledDelegate["disabled"] = value
        }
    private val boxStyleDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var boxStyle: String
        get() {
            return boxStyleDelegate.get("boxStyle") as String
        }
        set(value) {
            val _boxStyleDelegate = boxStyleDelegate
            _boxStyleDelegate["boxStyle"] = value
        }
    private val itemBoxStyleDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var itemBoxStyle: String
        get() {
            return itemBoxStyleDelegate.get("itemBoxStyle") as String
        }
        set(value) {
            val _itemBoxStyleDelegate = itemBoxStyleDelegate
            _itemBoxStyleDelegate["itemBoxStyle"] = value
        }
    private val checkedItemBoxStyleDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var checkedItemBoxStyle: String
        get() {
            return checkedItemBoxStyleDelegate.get("checkedItemBoxStyle") as String
        }
        set(value) {
            val _checkedItemBoxStyleDelegate = checkedItemBoxStyleDelegate
            _checkedItemBoxStyleDelegate["checkedItemBoxStyle"] = value
        }
    private val itemSpaceDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var itemSpace: String
        get() {
            return itemSpaceDelegate.get("itemSpace") as String
        }
        set(value) {
            val _itemSpaceDelegate = itemSpaceDelegate
            _itemSpaceDelegate["itemSpace"] = value
        }
    private val textTypeDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var textType: String
        get() {
            return textTypeDelegate.get("textType") as String
        }
        set(value) {
            val _textTypeDelegate = textTypeDelegate
            _textTypeDelegate["textType"] = value
        }
    private val checkedTextTypeDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var checkedTextType: String
        get() {
            return checkedTextTypeDelegate.get("checkedTextType") as String
        }
        set(value) {
            val _checkedTextTypeDelegate = checkedTextTypeDelegate
            _checkedTextTypeDelegate["checkedTextType"] = value
        }
    private val disabledTextTypeDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var disabledTextType: String
        get() {
            return disabledTextTypeDelegate.get("disabledTextType") as String
        }
        set(value) {
            val _disabledTextTypeDelegate = disabledTextTypeDelegate
            _disabledTextTypeDelegate["disabledTextType"] = value
        }
    private val iconTypeDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var iconType: String
        get() {
            return iconTypeDelegate.get("iconType") as String
        }
        set(value) {
            val _iconTypeDelegate = iconTypeDelegate
            _iconTypeDelegate["iconType"] = value
        }
    private val checkedIconTypeDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var checkedIconType: String
        get() {
            return checkedIconTypeDelegate.get("checkedIconType") as String
        }
        set(value) {
            val _checkedIconTypeDelegate = checkedIconTypeDelegate
            _checkedIconTypeDelegate["checkedIconType"] = value
        }
    private val disabledIconTypeDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var disabledIconType: String
        get() {
            return disabledIconTypeDelegate.get("disabledIconType") as String
        }
        set(value) {
            val _disabledIconTypeDelegate = disabledIconTypeDelegate
            _disabledIconTypeDelegate["disabledIconType"] = value
        }
    private val textSizeDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var textSize: String
        get() {
            return textSizeDelegate.get("textSize") as String
        }
        set(value) {
            val _textSizeDelegate = textSizeDelegate
            _textSizeDelegate["textSize"] = value
        }
    private val heightDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var height: String
        get() {
            return heightDelegate.get("height") as String
        }
        set(value) {
            val _heightDelegate = heightDelegate
            _heightDelegate["height"] = value
        }
    private val spaceDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var space: String
        get() {
            return spaceDelegate.get("space") as String
        }
        set(value) {
            val _spaceDelegate = spaceDelegate
            _spaceDelegate["space"] = value
        }
    private val borderDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var border: String
        get() {
            return borderDelegate.get("border") as String
        }
        set(value) {
            val _borderDelegate = borderDelegate
            _borderDelegate["border"] = value
        }
    private val radiusDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var radius: String
        get() {
            return radiusDelegate.get("radius") as String
        }
        set(value) {
            val _radiusDelegate = radiusDelegate
            _radiusDelegate["radius"] = value
        }
    private val itemRadiusDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var itemRadius: String
        get() {
            return itemRadiusDelegate.get("itemRadius") as String
        }
        set(value) {
            val _itemRadiusDelegate = itemRadiusDelegate
            _itemRadiusDelegate["itemRadius"] = value
        }
    private val itemBorderDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var itemBorder: String
        get() {
            return itemBorderDelegate.get("itemBorder") as String
        }
        set(value) {
            val _itemBorderDelegate = itemBorderDelegate
            _itemBorderDelegate["itemBorder"] = value
        }
    private val checkedItemBorderDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var checkedItemBorder: String
        get() {
            return checkedItemBorderDelegate.get("checkedItemBorder") as String
        }
        set(value) {
            val _checkedItemBorderDelegate = checkedItemBorderDelegate
            _checkedItemBorderDelegate["checkedItemBorder"] = value
        }
    private val textStyleDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var textStyle: String
        get() {
            return textStyleDelegate.get("textStyle") as String
        }
        set(value) {
            val _textStyleDelegate = textStyleDelegate
            _textStyleDelegate["textStyle"] = value
        }
    private val disabledTextStyleDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var disabledTextStyle: String
        get() {
            return disabledTextStyleDelegate.get("disabledTextStyle") as String
        }
        set(value) {
            val _disabledTextStyleDelegate = disabledTextStyleDelegate
            _disabledTextStyleDelegate["disabledTextStyle"] = value
        }
    private val checkedTextStyleDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var checkedTextStyle: String
        get() {
            return checkedTextStyleDelegate.get("checkedTextStyle") as String
        }
        set(value) {
            val _checkedTextStyleDelegate = checkedTextStyleDelegate
            _checkedTextStyleDelegate["checkedTextStyle"] = value
        }
    private val iconSizeDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var iconSize: String
        get() {
            return iconSizeDelegate.get("iconSize") as String
        }
        set(value) {
            val _iconSizeDelegate = iconSizeDelegate
            _iconSizeDelegate["iconSize"] = value
        }
    private val iconStyleDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var iconStyle: String
        get() {
            return iconStyleDelegate.get("iconStyle") as String
        }
        set(value) {
            val _iconStyleDelegate = iconStyleDelegate
            _iconStyleDelegate["iconStyle"] = value
        }
    private val iconBoxStyleDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var iconBoxStyle: String
        get() {
            return iconBoxStyleDelegate.get("iconBoxStyle") as String
        }
        set(value) {
            val _iconBoxStyleDelegate = iconBoxStyleDelegate
            _iconBoxStyleDelegate["iconBoxStyle"] = value
        }
    private val disabledIconStyleDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var disabledIconStyle: String
        get() {
            return disabledIconStyleDelegate.get("disabledIconStyle") as String
        }
        set(value) {
            val _disabledIconStyleDelegate = disabledIconStyleDelegate
            _disabledIconStyleDelegate["disabledIconStyle"] = value
        }
    private val checkedIconStyleDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var checkedIconStyle: String
        get() {
            return checkedIconStyleDelegate.get("checkedIconStyle") as String
        }
        set(value) {
            val _checkedIconStyleDelegate = checkedIconStyleDelegate
            _checkedIconStyleDelegate["checkedIconStyle"] = value
        }
    private val boxClassDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var boxClass: String
        get() {
            return boxClassDelegate.get("boxClass") as String
        }
        set(value) {
            val _boxClassDelegate = boxClassDelegate
            _boxClassDelegate["boxClass"] = value
        }
    private val itemBoxClassDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var itemBoxClass: String
        get() {
            return itemBoxClassDelegate.get("itemBoxClass") as String
        }
        set(value) {
            val _itemBoxClassDelegate = itemBoxClassDelegate
            _itemBoxClassDelegate["itemBoxClass"] = value
        }
    private val checkedItemBoxClassDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var checkedItemBoxClass: String
        get() {
            return checkedItemBoxClassDelegate.get("checkedItemBoxClass") as String
        }
        set(value) {
            val _checkedItemBoxClassDelegate = checkedItemBoxClassDelegate
            _checkedItemBoxClassDelegate["checkedItemBoxClass"] = value
        }
    private val textClassDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var textClass: String
        get() {
            return textClassDelegate.get("textClass") as String
        }
        set(value) {
            val _textClassDelegate = textClassDelegate
            _textClassDelegate["textClass"] = value
        }
    private val disabledTextClassDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var disabledTextClass: String
        get() {
            return disabledTextClassDelegate.get("disabledTextClass") as String
        }
        set(value) {
            val _disabledTextClassDelegate = disabledTextClassDelegate
            _disabledTextClassDelegate["disabledTextClass"] = value
        }
    private val checkedTextClassDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var checkedTextClass: String
        get() {
            return checkedTextClassDelegate.get("checkedTextClass") as String
        }
        set(value) {
            val _checkedTextClassDelegate = checkedTextClassDelegate
            _checkedTextClassDelegate["checkedTextClass"] = value
        }
    private val iconClassDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var iconClass: String
        get() {
            return iconClassDelegate.get("iconClass") as String
        }
        set(value) {
            val _iconClassDelegate = iconClassDelegate
            _iconClassDelegate["iconClass"] = value
        }
    private val iconBoxClassDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var iconBoxClass: String
        get() {
            return iconBoxClassDelegate.get("iconBoxClass") as String
        }
        set(value) {
            val _iconBoxClassDelegate = iconBoxClassDelegate
            _iconBoxClassDelegate["iconBoxClass"] = value
        }
    private val disabledIconClassDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var disabledIconClass: String
        get() {
            return disabledIconClassDelegate.get("disabledIconClass") as String
        }
        set(value) {
            val _disabledIconClassDelegate = disabledIconClassDelegate
            _disabledIconClassDelegate["disabledIconClass"] = value
        }
    private val checkedIconClassDelegate: Map<String, Any?>
    get() = `$props` as Map<String, Any?>
    open var checkedIconClass: String
        get() {
            return checkedIconClassDelegate.get("checkedIconClass") as String
        }
        set(value) {
            val _checkedIconClassDelegate = checkedIconClassDelegate
            _checkedIconClassDelegate["checkedIconClass"] = value
        }
    /**
     * Reads the function that setup exposed under refresh, so a parent holding a ref can force a
     * rebuild of the list from the current items and value props. unref unwraps the entry in case
     * it is stored as a ref.
     */
    open var refresh: (() -> Unit)
        get() {
            return unref((`$exposed`)["refresh"]) as (() -> Unit)
        }
        set(value) {
            // Assigning replaces the exposed entry through setRefValue. Setup's watchers call
            // toUpdateItems directly, so they are unaffected by whatever is stored here.
            setRefValue(`$exposed`, "refresh", value)
        }

	companion object {
        /**
         * Following the Vue option of this name, attributes the parent passes that are not
         * declared props fall through to the component's root.
         */
        var inheritAttrs = true
		/**
		 * Runs once per instance and returns the renderer. Order matters here: toUpdateItems fills
		 * the list before the watchers are registered and before RootRenderer receives the ref, so
		 * the first render already shows the parent's selection.
		 */
		var setup: (__props: GenNProXNCheckStaticNCheckStatic, ref1: SetupContext) -> Any? = fun(__props: GenNProXNCheckStaticNCheckStatic, ref1: SetupContext): Any? {
			val expose = ref1.expose
			// The !! throws if setup runs without an active component instance. The proxy is this
			// class, which gives typed access to the props for rendering.
			val currentInstance = getCurrentInstance()!!
			val proxy = currentInstance.proxy as GenNProXNCheckStaticNCheckStatic
			val renderCache = currentInstance.renderCache // 渲染缓存
			// Forwards to the instance's emit. The only events raised here are overed,
			// checkClicked and change, which match the companion's emits table.
			fun emit(event: String, vararg args: Any?) {
				currentInstance.emit(event, *args)
			}
			// Reactive list that the renderer draws from, holding one entry per item with its
			// selected flag. toUpdateItems replaces it wholesale, and clicks edit its entries in
			// place.
			var updatedItems = ref<UTSArray<ItemSelectedType>>(UTSArray())
			// Plain, non-reactive snapshot of the selection this component last produced or took
			// from the value prop. toUpdateItems matches items against it, and the value watcher
			// compares incoming arrays with it.
			var inValue = UTSArray<String>()
			// 子事件
			/**
			 * [genToUpdateCheckFn] 点击选项刷新静态框状态
			 */
			fun genToUpdateCheckFn(index: Number) {
				// A click on a disabled component or a disabled item changes nothing and is
				// reported as checkClicked with the index. The index must address an entry of
				// updatedItems, which has one entry per item in items order.
				if (__props.disabled || updatedItems.value[index].disabled) {
					emit("checkClicked", index)
					return
				}
				// curItem is the list entry itself, not a copy, so the assignments below change
				// what updatedItems holds.
				val curItem = updatedItems.value[index]
				// nowBoo is the state the click asks for: true when an unselected item is clicked,
				// false when a selected one is.
				val nowBoo = !curItem.selected
				// The cap applies only when selecting and limits is above 1, and it counts the
				// parent's value prop rather than the local list. Example: with limits 2 and value
				// [a, b], clicking unselected c gives 2 >= 2, so overed is emitted and nothing
				// changes. Clicking selected a passes the check and ends with change [b].
				if (__props.limits > 0 && nowBoo && __props.value.length >= __props.limits && !numberEquals(__props.limits, 1)) {
					emit("overed")
					return
				}
				// With limits 1, a new pick replaces the old one: every entry is cleared before
				// the clicked one is set. Example: with value [a], a click on b clears a, then the
				// steps below select b and emit change [b]. numberEquals is used because limits is
				// a boxed Number, and == on boxed numbers compares the type as well as the value.
				if (numberEquals(__props.limits, 1) && nowBoo && numberEquals(__props.value.length, 1)) {
					for (item in updatedItems.value) {
						item.selected = false
					}
				}
				// 最少勾选一个
				if (numberEquals(__props.limits, 1) && __props.leastOne) {
					// With limits 1 and leastOne, the clicked item ends up selected whatever
					// nowBoo was. Clicking the only selected item therefore keeps it and emits
					// change with the same single value again.
					curItem.selected = true
				} else {
					// In every other case the item simply takes the toggled state.
					curItem.selected = nowBoo
				}
				// The new selection is collected from the list rather than edited from value, so
				// it follows item order and drops any value that matches no item. Example: with
				// items a, b, c, clicking b and then a gives [a, b], not [b, a].
				val _inValue = UTSArray<String>()
				for (item in updatedItems.value) {
					if (item.selected) {
						_inValue.push(item.value)
					}
				}
				// inValue gets its own copy, so a listener that changes the emitted array cannot
				// alter the snapshot the value watcher compares against.
				inValue = _inValue.slice()
				// The value prop is not updated here; change carries the new array. If the parent
				// passes that array back and CheckEquality finds it equal to inValue, the value
				// watcher skips the rebuild.
				emit("change", _inValue)
			}
			// Function reference handed to RootRenderer as the click handler. Its one argument is
			// an index into updatedItems.
			val toUpdateCheck = ::genToUpdateCheckFn
			/**
			 * [genToUpdateItemsFn] 全量刷新元素列表
			 */
			fun genToUpdateItemsFn() {
				// value is copied first, so the snapshot and the selected flags below come from
				// the same array.
				inValue = __props.value.slice()
				// Builds a fresh ItemSelectedType for each item and marks it selected when its
				// value appears anywhere in inValue. Items that share a value are therefore
				// selected together. Any selection made by clicks but never passed back through
				// value is lost on this rebuild.
				updatedItems.value = __props.items.map(fun(item: ItemSelectionType): ItemSelectedType {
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
				// Entry point exposed to parents, which only performs a full rebuild from the
				// current props.
				toUpdateItems()
			}
			val refresh = ::genRefreshFn
			// Initial build, so that updatedItems and inValue hold the parent's state before the
			// watchers and the renderer use them.
			toUpdateItems()
			// 外部监听[items]属性值变化——刷新方法
			watch(fun(): UTSArray<ItemSelectionType> {
				return __props.items.slice() // 移除响应性
			}, fun(value: UTSArray<ItemSelectionType>) {
				// Every change this watcher reports rebuilds the whole list. Edited labels or
				// disabled flags then show up, and the selected flags are derived again from
				// value.
				toUpdateItems()
			})
			// 外部监听[value]属性值变化——刷新方法
			watch(fun(): UTSArray<String> {
				return __props.value.slice() // 移除响应性
			}, fun(value: UTSArray<String>) {
				// Rebuilds only when CheckEquality finds the new value different from inValue. The
				// echo of the component's own change event therefore leaves the edited list in
				// place, while an outside change, such as the parent resetting value to an empty
				// array, rebuilds the list with nothing selected.
				if (!CheckEquality<String>(inValue, value)) {
					toUpdateItems()
				}
			})
			// 组件掉用刷新列表方法 - 同级调用方法 ref.refresh()
			expose(utsMapOf("refresh" to refresh))
			// 渲染函数
			return RootRenderer(proxy, updatedItems, toUpdateCheck)
		}
        /**
         * The component declares no injected values.
         */
        var inject = utsMapOf<String, Map<String, Any?>>()
        /**
         * Declares the three emitted events without validators. overed fires when a click would
         * pass limits, checkClicked fires for clicks on a disabled component or item, and change
         * carries the new selection array.
         */
        var emits = utsMapOf<String, Any?>("overed" to null, "checkClicked" to null, "change" to null)
        /**
         * normalizeCssStyles receives an empty list, so the component declares no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray<Map<String, Map<String, Map<String, Any>>>>())
            }
        /**
         * Prop table used to normalize the props. value and items are required arrays with no
         * defaults, and every other prop has a default. limits defaults to 0, which the click
         * handler treats as no cap; leastOne and disabled default to false. The property getters
         * above cast to the types named here.
         */
        var props = normalizePropsOptions(utsMapOf("value" to utsMapOf("type" to "Array", "required" to true), "icon" to utsMapOf("type" to "String", "default" to "circle"), "checkedIcon" to utsMapOf("type" to "String", "default" to "radio-solid"), "direction" to utsMapOf("type" to "String", "default" to "left"), "flex" to utsMapOf("type" to "String", "default" to "row"), "isBetween" to utsMapOf("type" to "Boolean", "default" to false), "items" to utsMapOf("type" to "Array", "required" to true), "limits" to utsMapOf("type" to "Number", "default" to 0), "leastOne" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "itemBoxStyle" to utsMapOf("type" to "String", "default" to ""), "checkedItemBoxStyle" to utsMapOf("type" to "String", "default" to ""), "itemSpace" to utsMapOf("type" to "String", "default" to "16rpx"), "textType" to utsMapOf("type" to "String", "default" to "text"), "checkedTextType" to utsMapOf("type" to "String", "default" to "text"), "disabledTextType" to utsMapOf("type" to "String", "default" to "disabled"), "iconType" to utsMapOf("type" to "String", "default" to "text"), "checkedIconType" to utsMapOf("type" to "String", "default" to "text"), "disabledIconType" to utsMapOf("type" to "String", "default" to "disabled"), "textSize" to utsMapOf("type" to "String", "default" to "base"), "height" to utsMapOf("type" to "String", "default" to "base"), "space" to utsMapOf("type" to "String", "default" to "12rpx"), "border" to utsMapOf("type" to "String", "default" to ""), "radius" to utsMapOf("type" to "String", "default" to ""), "itemRadius" to utsMapOf("type" to "String", "default" to ""), "itemBorder" to utsMapOf("type" to "String", "default" to ""), "checkedItemBorder" to utsMapOf("type" to "String", "default" to ""), "textStyle" to utsMapOf("type" to "String", "default" to ""), "disabledTextStyle" to utsMapOf("type" to "String", "default" to ""), "checkedTextStyle" to utsMapOf("type" to "String", "default" to ""), "iconSize" to utsMapOf("type" to "String", "default" to "l"), "iconStyle" to utsMapOf("type" to "String", "default" to ""), "iconBoxStyle" to utsMapOf("type" to "String", "default" to ""), "disabledIconStyle" to utsMapOf("type" to "String", "default" to ""), "checkedIconStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "itemBoxClass" to utsMapOf("type" to "String", "default" to ""), "checkedItemBoxClass" to utsMapOf("type" to "String", "default" to ""), "textClass" to utsMapOf("type" to "String", "default" to ""), "disabledTextClass" to utsMapOf("type" to "String", "default" to ""), "checkedTextClass" to utsMapOf("type" to "String", "default" to ""), "iconClass" to utsMapOf("type" to "String", "default" to ""), "iconBoxClass" to utsMapOf("type" to "String", "default" to ""), "disabledIconClass" to utsMapOf("type" to "String", "default" to ""), "checkedIconClass" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists every prop in the table except value and items, which is exactly the set of props
         * that have a default.
         */
        var propsNeedCastKeys = utsArrayOf(
            "icon",
            "checkedIcon",
            "direction",
            "flex",
            "isBetween",
            "limits",
            "leastOne",
            "disabled",
            "boxStyle",
            "itemBoxStyle",
            "checkedItemBoxStyle",
            "itemSpace",
            "textType",
            "checkedTextType",
            "disabledTextType",
            "iconType",
            "checkedIconType",
            "disabledIconType",
            "textSize",
            "height",
            "space",
            "border",
            "radius",
            "itemRadius",
            "itemBorder",
            "checkedItemBorder",
            "textStyle",
            "disabledTextStyle",
            "checkedTextStyle",
            "iconSize",
            "iconStyle",
            "iconBoxStyle",
            "disabledIconStyle",
            "checkedIconStyle",
            "boxClass",
            "itemBoxClass",
            "checkedItemBoxClass",
            "textClass",
            "disabledTextClass",
            "checkedTextClass",
            "iconClass",
            "iconBoxClass",
            "disabledIconClass",
            "checkedIconClass"
        )
        /**
         * The component registers no child components.
         */
        var components = utsMapOf<String, CreateVueComponent>()
	}
}
