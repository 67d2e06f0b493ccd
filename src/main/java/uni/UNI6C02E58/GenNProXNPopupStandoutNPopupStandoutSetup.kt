/*
 * Sets up a popup component whose box can stand out beyond an edge. It turns the position and
 * offset props into a class name, per-side offset or margin declarations, and a starting offset
 * for hidden popups. Computed values measure the standout and edge heights with getHeight, and
 * getPosWithOffset is passed with isInit into the box style computation. On mount, standout popups
 * record a starting offset and mark themselves initialized after initDuration. A watch on show
 * hands the same refs to a style updater.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.plus

internal object GenNProXNPopupStandoutNPopupStandoutSetup : (GenNProXNPopupStandoutNPopupStandout) -> Any {
  override operator fun invoke(props: GenNProXNPopupStandoutNPopupStandout): Any {
    val `$instance` = getCurrentInstance()!!
    val standout: GenNProXNPopupStandoutNPopupStandout = `$instance`.proxy as GenNProXNPopupStandoutNPopupStandout
    `$instance`.renderCache
    val initSaveOffset = ref("")
    val isInit = ref(false)
    val hasStandout = computed(fun(): Boolean {
      return props.standout != ""
    }
    )
    val standoutHeight = computed(fun(): Number {
      // Only the part before the first dash counts, so "left-center" gives "left".
      val pos = props.pos.split("-")[0]
      // topOffset is the fallback for "top" and for any position not matched below.
      var tmp = props.topOffset
      if (pos == "left"){
        tmp = props.leftOffset
      } else if (pos == "right"){
        tmp = props.rightOffset
      } else if (pos == "bottom"){
        tmp = props.bottomOffset
      }
      // An empty offset adds 0 instead of being passed to getHeight, so the height is the standout
      // alone.
      return getHeight(props.standout) + (if (tmp == "") 0 else getHeight(tmp))
    }
    )
    val standoutAheadClass = computed(fun(): String {
      if (props.pos.startsWith("center")){
        return "n-popup-" + props.pos + "-" + if (props.show) "show" else "hide"
      }
      // For example, pos "bottom" shown with autoCenter gives "n-popup-bottom-show-ac"; center
      // positions above never get the "-ac" suffix.
      return "n-popup-" + props.pos + "-" + (if (props.show) "show" else "hide") + (if (props.autoCenter) "-ac" else "")
    }
    )
    val postUpHeight = computed(fun(): Number {
      return getHeight(props.topOffset)
    }
    )
    val postBottomHeight = computed(fun(): Number {
      return getHeight(props.bottomOffset)
    }
    )
    // For example, ("20px", true, "left") gives "left:20px;". Top and bottom ignore value and use
    // the measured height in px, hiding writes 0, and an empty value writes nothing.
    val genGenerateOffsetStyle = fun(value: String, show: Boolean, calcStyle: String): String {
      val dPx = if (calcStyle == "top") {
        "${postUpHeight.value}px"
      } else if (calcStyle == "bottom") {
        "${postBottomHeight.value}px"
      } else value
      return if (value != "") {
        "${calcStyle}:${if (!show) "0" else dPx};"
      } else ""
    }

    // Same rules as the offset builder, but the result is written as a margin declaration.
    val genGenerateMarginStyle = fun(value: String, show: Boolean, calcStyle: String): String {
      val dPx = if (calcStyle == "top") {
        "${postUpHeight.value}px"
      } else if (calcStyle == "bottom") {
        "${postBottomHeight.value}px"
      } else value
      return if (value != "") {
        "margin-${calcStyle}:${if (!show) "0" else dPx};"
      } else ""
    }

    // center positions use margins on every side; edge positions place the own side and its opposite by offset
    val getPosWithOffset = fun(show: Boolean, inited: Boolean): String {
      var result: String
      val pos = props.pos.split("-")[0]
      result = ""
      // A pos that fits no branch returns the empty result.
      if (props.pos.endsWith("center")){
        result = ""
        result += genGenerateMarginStyle(props.leftOffset, show, "left")
        result += genGenerateMarginStyle(props.rightOffset, show, "right")
        result += genGenerateMarginStyle(props.topOffset, show, "top")
        result += genGenerateMarginStyle(props.bottomOffset, show, "bottom")
        return result
      } else if (pos == "left" || pos == "right"){
        result += genGenerateOffsetStyle(if (pos == "left") props.leftOffset else props.rightOffset, show, pos)
        // Only the popup's own side follows show; the opposite side always keeps its full value.
        result += genGenerateOffsetStyle(if (pos == "left") props.rightOffset else props.leftOffset, true, if (pos == "left") "right" else "left")
        if (props.autoCenter){
          result += genGenerateMarginStyle(props.topOffset, true, "top")
          result += genGenerateMarginStyle(props.bottomOffset, true, "bottom")
        } else {
          result += genGenerateOffsetStyle(props.topOffset, true, "top")
          result += genGenerateOffsetStyle(props.bottomOffset, true, "bottom")
        }
      } else if (pos == "top" || pos == "bottom"){
        result += genGenerateOffsetStyle(if (pos == "top") props.topOffset else props.bottomOffset, show, pos)
        result += genGenerateOffsetStyle(if (pos == "top") props.bottomOffset else props.topOffset, true, if (pos == "top") "bottom" else "top")
        // autoCenter turns the cross-axis offsets into margins.
        if (props.autoCenter){
          result += genGenerateMarginStyle(props.leftOffset, true, "left")
          result += genGenerateMarginStyle(props.rightOffset, true, "right")
        } else {
          result += genGenerateOffsetStyle(props.leftOffset, true, "left")
          result += genGenerateOffsetStyle(props.rightOffset, true, "right")
        }
      }
      return result
    }

    // The box style reads isInit, so it can differ before and after the initial delay.
    val mrBoxStyle = computed(GenNProXNPopupStandoutNPopupStandoutMrBoxStyle(props, computed(GenNProXNPopupStandoutNPopupStandoutMrHeight(props)), getPosWithOffset, isInit))
    val onOverlayClicked = fun() {
      // Clicks on the overlay while hidden emit nothing.
      if (props.show){
        emit(`$instance`, "overlayClicked")
      }
    }

    val genToInitShow = fun() {
      val dPos = props.pos.split("-")[0]
      // For example, a hidden "bottom" popup with a standout height of 80 stores "bottom:80px;".
      initSaveOffset.value = if (props.show) "" else dPos + ":" + standoutHeight.value.toString() + "px;"
      setTimeout(fun() {
        isInit.value = true
        // This is recomputed after the delay because show or the height may have changed while
        // waiting.
        initSaveOffset.value = if (props.show) "" else dPos + ":" + standoutHeight.value.toString() + "px;"
      }
      , props.initDuration)
    }

    // The render's stop modifiers keep touchmove and taps inside the box from reaching the overlay.
    val genToPrevent = fun() {}
    val genToStop = fun() {}

    watch(
      fun(): Boolean {
        return props.show
      },
      GenNProXNPopupStandoutNPopupStandoutInitedStyleUpdater(isInit, initSaveOffset, props, standoutHeight)
    )
    onMounted(fun() {
      // Without standout content, no delay is needed, so isInit simply mirrors the current show.
      if (hasStandout.value){
        genToInitShow()
      } else {
        isInit.value = props.show
      }
    }
    )
    return GenNProXNPopupStandoutNPopupStandoutRenderContent(standout, onOverlayClicked, genToPrevent, genToStop, standoutAheadClass, mrBoxStyle, initSaveOffset)
  }

  /**
   * Forwards the event and spread arguments to the component instance.
   */
  private fun emit(`$instance`: ComponentInternalInstance, event: String, vararg args: Any?) {
    `$instance`.emit(event, *args)
  }

}
