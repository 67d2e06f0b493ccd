/*
 * Renders a horizontal bar split into left, center and right sections, each holding an optional
 * leading n-icon, a text title and an optional trailing n-icon. Every prop is a string, and its
 * default comes from the companion props map. Setup builds three computed inline styles that add
 * margins between a title and its icons, plus three emitters. It then returns the render closure,
 * which reads props through the proxy. A tap on a section or on any of its icons emits
 * leftClicked, centerClicked or rightClicked. The default slot renders at the end of the right
 * section, and the extra slot renders after the three sections inside the root view.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each property below delegates to the `$props` map, so reading one returns the current value of
 * the prop with the same name, or the default declared in the companion props map.
 */
open class GenNProXNTitleNTitle : VueComponent {
	constructor(instance: ComponentInternalInstance) : super(instance) {
	}
	/**
	 * Titles are always rendered as text elements, even when empty; an empty title only drops the
	 * icon margins computed in setup.
	 */
	open var title1:String by `$props`
	open var title2:String by `$props`
	open var title3:String by `$props`
	/**
	 * An icon name with length 0 (the default) skips that n-icon and leaves a comment placeholder
	 * in its slot.
	 */
	open var leftIcon1:String by `$props`
	open var leftIcon2:String by `$props`
	open var centerIcon1:String by `$props`
	open var centerIcon2:String by `$props`
	open var rightIcon1:String by `$props`
	open var rightIcon2:String by `$props`
	/**
	 * CSS length inserted verbatim as margin-left or margin-right between a non-empty title and
	 * its neighbouring icons; defaults to 12rpx.
	 */
	open var space:String by `$props`
	/**
	 * Concatenated into the root class as "n-height-" + height, so the default gives "n-height-l".
	 */
	open var height:String by `$props`
	/**
	 * Becomes the root hover-class "n-hover-" + hover; with the empty default the value is just
	 * "n-hover-".
	 */
	open var hover:String by `$props`
	/**
	 * Concatenated into the root class as "n-bg-" + bgType, giving "n-bg-" when left empty.
	 */
	open var bgType:String by `$props`
	/**
	 * Each title's Type feeds the "n-color-" class and its Size feeds the "n-size-" class. Its
	 * Style is appended after the computed margin declarations.
	 */
	open var title1Type:String by `$props`
	open var title1Size:String by `$props`
	open var title1Style:String by `$props`
	open var title2Type:String by `$props`
	open var title2Size:String by `$props`
	open var title2Style:String by `$props`
	open var title3Type:String by `$props`
	open var title3Size:String by `$props`
	open var title3Style:String by `$props`
	/**
	 * Each icon's Type, Size, Style and Class are passed to n-icon as type, size, iconStyle and
	 * iconClass.
	 */
	open var leftIcon1Type:String by `$props`
	open var leftIcon1Size:String by `$props`
	open var leftIcon1Style:String by `$props`
	open var leftIcon2Type:String by `$props`
	open var leftIcon2Size:String by `$props`
	open var leftIcon2Style:String by `$props`
	open var centerIcon1Type:String by `$props`
	open var centerIcon1Size:String by `$props`
	open var centerIcon1Style:String by `$props`
	open var centerIcon2Type:String by `$props`
	open var centerIcon2Size:String by `$props`
	open var centerIcon2Style:String by `$props`
	open var rightIcon1Type:String by `$props`
	open var rightIcon1Size:String by `$props`
	open var rightIcon1Style:String by `$props`
	open var rightIcon2Type:String by `$props`
	open var rightIcon2Size:String by `$props`
	open var rightIcon2Style:String by `$props`
	/**
	 * Inline style strings for the root view and the three section views, each passed through
	 * normalizeStyle.
	 */
	open var boxStyle:String by `$props`
	open var leftStyle:String by `$props`
	open var centerStyle:String by `$props`
	open var rightStyle:String by `$props`
	/**
	 * Extra class names appended as the last entry of the class array of the root view or of the
	 * matching section view.
	 */
	open var boxClass:String by `$props`
	open var leftClass:String by `$props`
	open var centerClass:String by `$props`
	open var rightClass:String by `$props`
	open var title1Class:String by `$props`
	open var title2Class:String by `$props`
	open var title3Class:String by `$props`
	open var leftIcon1Class:String by `$props`
	open var leftIcon2Class:String by `$props`
	open var centerIcon1Class:String by `$props`
	open var centerIcon2Class:String by `$props`
	open var rightIcon1Class:String by `$props`
	open var rightIcon2Class:String by `$props`
	companion object {
		/**
		 * Built from an empty array, so the component declares no scoped CSS of its own and relies
		 * on the global n- classes.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				return normalizeCssStyles(UTSArray())
			}
		/**
		 * Attributes that the parent passes but are not declared as props fall through to the root
		 * view.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		/**
		 * Every prop is typed String. Titles, icon names, styles and classes default to empty
		 * strings. Title and icon colour types default per column: "text" on the left, "second" in
		 * the center and "third" on the right. All sizes default to "base".
		 */
		var props = normalizePropsOptions(utsMapOf("title1" to utsMapOf("type" to "String", "default" to ""), "title2" to utsMapOf("type" to "String", "default" to ""), "title3" to utsMapOf("type" to "String", "default" to ""), "leftIcon1" to utsMapOf("type" to "String", "default" to ""), "leftIcon2" to utsMapOf("type" to "String", "default" to ""), "centerIcon1" to utsMapOf("type" to "String", "default" to ""), "centerIcon2" to utsMapOf("type" to "String", "default" to ""), "rightIcon1" to utsMapOf("type" to "String", "default" to ""), "rightIcon2" to utsMapOf("type" to "String", "default" to ""), "space" to utsMapOf("type" to "String", "default" to "12rpx"), "height" to utsMapOf("type" to "String", "default" to "l"), "hover" to utsMapOf("type" to "String", "default" to ""), "bgType" to utsMapOf("type" to "String", "default" to ""), "title1Type" to utsMapOf("type" to "String", "default" to "text"), "title1Size" to utsMapOf("type" to "String", "default" to "base"), "title1Style" to utsMapOf("type" to "String", "default" to ""), "title2Type" to utsMapOf("type" to "String", "default" to "second"), "title2Size" to utsMapOf("type" to "String", "default" to "base"), "title2Style" to utsMapOf("type" to "String", "default" to ""), "title3Type" to utsMapOf("type" to "String", "default" to "third"), "title3Size" to utsMapOf("type" to "String", "default" to "base"), "title3Style" to utsMapOf("type" to "String", "default" to ""), "leftIcon1Type" to utsMapOf("type" to "String", "default" to "text"), "leftIcon1Size" to utsMapOf("type" to "String", "default" to "base"), "leftIcon1Style" to utsMapOf("type" to "String", "default" to ""), "leftIcon2Type" to utsMapOf("type" to "String", "default" to "text"), "leftIcon2Size" to utsMapOf("type" to "String", "default" to "base"), "leftIcon2Style" to utsMapOf("type" to "String", "default" to ""), "centerIcon1Type" to utsMapOf("type" to "String", "default" to "second"), "centerIcon1Size" to utsMapOf("type" to "String", "default" to "base"), "centerIcon1Style" to utsMapOf("type" to "String", "default" to ""), "centerIcon2Type" to utsMapOf("type" to "String", "default" to "second"), "centerIcon2Size" to utsMapOf("type" to "String", "default" to "base"), "centerIcon2Style" to utsMapOf("type" to "String", "default" to ""), "rightIcon1Type" to utsMapOf("type" to "String", "default" to "third"), "rightIcon1Size" to utsMapOf("type" to "String", "default" to "base"), "rightIcon1Style" to utsMapOf("type" to "String", "default" to ""), "rightIcon2Type" to utsMapOf("type" to "String", "default" to "third"), "rightIcon2Size" to utsMapOf("type" to "String", "default" to "base"), "rightIcon2Style" to utsMapOf("type" to "String", "default" to ""), "boxStyle" to utsMapOf("type" to "String", "default" to ""), "leftStyle" to utsMapOf("type" to "String", "default" to ""), "centerStyle" to utsMapOf("type" to "String", "default" to ""), "rightStyle" to utsMapOf("type" to "String", "default" to ""), "boxClass" to utsMapOf("type" to "String", "default" to ""), "leftClass" to utsMapOf("type" to "String", "default" to ""), "centerClass" to utsMapOf("type" to "String", "default" to ""), "rightClass" to utsMapOf("type" to "String", "default" to ""), "title1Class" to utsMapOf("type" to "String", "default" to ""), "title2Class" to utsMapOf("type" to "String", "default" to ""), "title3Class" to utsMapOf("type" to "String", "default" to ""), "leftIcon1Class" to utsMapOf("type" to "String", "default" to ""), "leftIcon2Class" to utsMapOf("type" to "String", "default" to ""), "centerIcon1Class" to utsMapOf("type" to "String", "default" to ""), "centerIcon2Class" to utsMapOf("type" to "String", "default" to ""), "rightIcon1Class" to utsMapOf("type" to "String", "default" to ""), "rightIcon2Class" to utsMapOf("type" to "String", "default" to "")))
		/**
		 * Lists every prop declared above, so each incoming value is cast to its declared String
		 * type.
		 */
		var propsNeedCastKeys = utsArrayOf("title1", "title2", "title3", "leftIcon1", "leftIcon2", "centerIcon1", "centerIcon2", "rightIcon1", "rightIcon2", "space", "height", "hover", "bgType", "title1Type", "title1Size", "title1Style", "title2Type", "title2Size", "title2Style", "title3Type", "title3Size", "title3Style", "leftIcon1Type", "leftIcon1Size", "leftIcon1Style", "leftIcon2Type", "leftIcon2Size", "leftIcon2Style", "centerIcon1Type", "centerIcon1Size", "centerIcon1Style", "centerIcon2Type", "centerIcon2Size", "centerIcon2Style", "rightIcon1Type", "rightIcon1Size", "rightIcon1Style", "rightIcon2Type", "rightIcon2Size", "rightIcon2Style", "boxStyle", "leftStyle", "centerStyle", "rightStyle", "boxClass", "leftClass", "centerClass", "rightClass", "title1Class", "title2Class", "title3Class", "leftIcon1Class", "leftIcon2Class", "centerIcon1Class", "centerIcon2Class", "rightIcon1Class", "rightIcon2Class")
		/**
		 * Three events with null validators, so any payload is accepted; the emitters in setup
		 * send none.
		 */
		var emits: Map<String, Any?> = utsMapOf("leftClicked" to null, "centerClicked" to null, "rightClicked" to null)
		/**
		 * Runs once per instance and returns the render closure. The computed values and click
		 * handlers it creates are captured by that closure and reused on every render.
		 */
		var setup = fun(__props: GenNProXNTitleNTitle): Any {
			// The non-null assertion throws if no component instance is active, so this must only
			// run while the framework is setting up a component.
			val __ins = getCurrentInstance()!!
			// The render closure reads props through this proxy, so prop changes are tracked and
			// trigger a re-render.
			val _ctx = __ins.proxy as GenNProXNTitleNTitle
			__ins.renderCache
			val props = __props
			// Worked example: title1 is "Home", leftIcon1 is "back", leftIcon2 is empty, space is
			// "12rpx" and title1Style is "color:red;". The result is
			// "margin-left:12rpx;color:red;". With an empty title1 only title1Style is returned.
			val mrTitle1Style = computed<String>(fun(): String {
				var style = ""
				if (props.title1.length > 0) {
					if (props.leftIcon1.length > 0) {
						style += "margin-left:" + props.space + ";"
					}
					if (props.leftIcon2.length > 0) {
						style += "margin-right:" + props.space + ";"
					}
				}
				return style + props.title1Style
			})
			// Same rule for the center column: centerIcon1 adds margin-left, centerIcon2 adds
			// margin-right, and both apply only when title2 is non-empty.
			val mrTitle2Style = computed<String>(fun(): String {
				var style = ""
				if (props.title2.length > 0) {
					if (props.centerIcon1.length > 0) {
						style += "margin-left:" + props.space + ";"
					}
					if (props.centerIcon2.length > 0) {
						style += "margin-right:" + props.space + ";"
					}
				}
				return style + props.title2Style
			})
			// Same rule for the right column, driven by rightIcon1, rightIcon2 and title3.
			val mrTitle3Style = computed<String>(fun(): String {
				var style = ""
				if (props.title3.length > 0) {
					if (props.rightIcon1.length > 0) {
						style += "margin-left:" + props.space + ";"
					}
					if (props.rightIcon2.length > 0) {
						style += "margin-right:" + props.space + ";"
					}
				}
				return style + props.title3Style
			})
			// Bound both to the left section view's onClick and to each left icon's onIconClicked,
			// so tapping either reaches the same leftClicked event.
			val leftClicked = fun(){
				__ins.emit("leftClicked")
			}
			val centerClicked = fun(){
				__ins.emit("centerClicked")
			}
			val rightClicked = fun(){
				__ins.emit("rightClicked")
			}
			// render function: left, center and right sections, each with optional icons around its title
			return fun(): Any? {
				// n-icon is resolved here because the components map below is empty.
				val _component_n_icon = resolveEasyComponent("n-icon", GenNProXNIconNIconClass)
				// Root class example: bgType "white", height "l" and an empty boxClass give
				// "n-flex-row n-align-center n-justify-between n-bg-white n-height-l". Patch flag
				// 14 marks class, style and props as dynamic, and the array names hover-class as
				// the prop to diff.
				return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-flex-row", "n-align-center", "n-justify-between", "n-bg-" + _ctx.bgType, "n-height-" + _ctx.height, _ctx.boxClass)), "style" to normalizeStyle(_ctx.boxStyle), "hover-class" to ("n-hover-" + _ctx.hover)), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-flex-row", "n-align-center", _ctx.leftClass)), "style" to normalizeStyle(_ctx.leftStyle), "onClick" to leftClicked), utsArrayOf(
						if (_ctx.leftIcon1.length > 0) {
							// Patch flag 8 with the listed names marks only those props for
							// diffing; onIconClicked is not listed, so it is not compared on
							// updates.
							createVNode(_component_n_icon, utsMapOf("key" to 0, "name" to _ctx.leftIcon1, "type" to _ctx.leftIcon1Type, "size" to _ctx.leftIcon1Size, "iconStyle" to _ctx.leftIcon1Style, "iconClass" to _ctx.leftIcon1Class, "onIconClicked" to leftClicked), null, 8, utsArrayOf("name", "type", "size", "iconStyle", "iconClass"))
						} else {
							// The comment placeholder keeps the leading icon position occupied
							// when it is hidden. Together with keys 0 and 1, this keeps the title
							// and the trailing icon at stable child positions.
							createCommentVNode("v-if", true)
						},
						createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("n-size-" + _ctx.title1Size, "n-color-" + _ctx.title1Type)), "style" to normalizeStyle(mrTitle1Style.value)), toDisplayString(_ctx.title1), 7),
						if (_ctx.leftIcon2.length > 0) {
							// Key 1 separates the trailing icon from the leading one (key 0), so
							// toggling one icon does not reuse the other's node.
							createVNode(_component_n_icon, utsMapOf("key" to 1, "name" to _ctx.leftIcon2, "type" to _ctx.leftIcon2Type, "size" to _ctx.leftIcon2Size, "iconStyle" to _ctx.leftIcon2Style, "iconClass" to _ctx.leftIcon2Class, "onIconClicked" to leftClicked), null, 8, utsArrayOf("name", "type", "size", "iconStyle", "iconClass"))
						} else {
							createCommentVNode("v-if", true)
						}
					), 6),
					createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-flex-row", "n-align-center", _ctx.centerClass)), "style" to normalizeStyle(_ctx.centerStyle), "onClick" to centerClicked), utsArrayOf(
						if (_ctx.centerIcon1.length > 0) {
							createVNode(_component_n_icon, utsMapOf("key" to 0, "name" to _ctx.centerIcon1, "type" to _ctx.centerIcon1Type, "size" to _ctx.centerIcon1Size, "iconStyle" to _ctx.centerIcon1Style, "iconClass" to _ctx.centerIcon1Class, "onIconClicked" to centerClicked), null, 8, utsArrayOf("name", "type", "size", "iconStyle", "iconClass"))
						} else {
							createCommentVNode("v-if", true)
						},
						createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("n-size-" + _ctx.title2Size, "n-color-" + _ctx.title2Type)), "style" to normalizeStyle(mrTitle2Style.value)), toDisplayString(_ctx.title2), 7),
						if (_ctx.centerIcon2.length > 0) {
							createVNode(_component_n_icon, utsMapOf("key" to 1, "name" to _ctx.centerIcon2, "type" to _ctx.centerIcon2Type, "size" to _ctx.centerIcon2Size, "iconStyle" to _ctx.centerIcon2Style, "iconClass" to _ctx.centerIcon2Class, "onIconClicked" to centerClicked), null, 8, utsArrayOf("name", "type", "size", "iconStyle", "iconClass"))
						} else {
							createCommentVNode("v-if", true)
						}
					), 6),
					createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("n-flex-row", "n-align-center", _ctx.rightClass)), "style" to normalizeStyle(_ctx.rightStyle), "onClick" to rightClicked), utsArrayOf(
						if (_ctx.rightIcon1.length > 0) {
							createVNode(_component_n_icon, utsMapOf("key" to 0, "name" to _ctx.rightIcon1, "type" to _ctx.rightIcon1Type, "size" to _ctx.rightIcon1Size, "iconStyle" to _ctx.rightIcon1Style, "iconClass" to _ctx.rightIcon1Class, "onIconClicked" to rightClicked), null, 8, utsArrayOf("name", "type", "size", "iconStyle", "iconClass"))
						} else {
							createCommentVNode("v-if", true)
						},
						createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("n-size-" + _ctx.title3Size, "n-color-" + _ctx.title3Type)), "style" to normalizeStyle(mrTitle3Style.value)), toDisplayString(_ctx.title3), 7),
						if (_ctx.rightIcon2.length > 0) {
							// Patch flag 6 on the section views marks class and style as dynamic.
							// Flag 7 on the title texts also marks their text content as dynamic.
							createVNode(_component_n_icon, utsMapOf("key" to 1, "name" to _ctx.rightIcon2, "type" to _ctx.rightIcon2Type, "size" to _ctx.rightIcon2Size, "iconStyle" to _ctx.rightIcon2Style, "iconClass" to _ctx.rightIcon2Class, "onIconClicked" to rightClicked), null, 8, utsArrayOf("name", "type", "size", "iconStyle", "iconClass"))
						} else {
							createCommentVNode("v-if", true)
						},
						renderSlot(_ctx.`$slots`, "default")
					), 6),
					renderSlot(_ctx.`$slots`, "extra")
				), 14, utsArrayOf("hover-class"))
			}
		}
		/**
		 * No locally registered components; n-icon is found by resolveEasyComponent at render
		 * time.
		 */
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
