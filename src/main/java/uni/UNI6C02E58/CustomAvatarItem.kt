/*
 * Holds one avatar entry of four required strings and an optional page, and can wrap itself for
 * reactive access.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CustomAvatarItem(
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var cares: String,
    @JsonNotNull
    open var intro: String,
    open var page: String? = null
) : UTSReactiveObject() {
  /**
   * The wrapper keeps this instance as its raw object, so writes made through it change these
   * fields.
   */
  override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
      return CustomAvatarItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
