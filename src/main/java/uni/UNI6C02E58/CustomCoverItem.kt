/*
 * Holds a cover entry in which cover, title and page are required and label and desc may be null,
 * and returns a CustomCoverItemReactiveObject built from this instance and the three flags.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CustomCoverItem(
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var title: String,
    open var label: String? = null,
    @JsonNotNull
    open var page: String,
    open var desc: String? = null
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
      return CustomCoverItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
