/*
 * Holds a cell entry whose title and desc are required, while cover, page and show default to null
 * and can be left out when it is built.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CustomCellItem(
    @JsonNotNull
    open var title: String,
    open var cover: String? = null,
    @JsonNotNull
    open var desc: String,
    open var page: String? = null,
    open var show: String? = null
) : UTSReactiveObject() {
  /**
   * Returns a wrapper that keeps this instance as its raw object.
   */
  override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
      return CustomCellItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
