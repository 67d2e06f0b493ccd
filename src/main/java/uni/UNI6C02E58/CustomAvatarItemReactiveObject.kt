/*
 * Gives reactive access to a CustomAvatarItem by routing each of its five properties to a shared
 * raw item. A getter hands the raw value and the readonly and shallow flags to trackReactiveGet. A
 * setter first asks __v_canSet, then writes the raw item and calls triggerReactiveSet. Clones
 * differ only in their flags and keep the same raw item.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class CustomAvatarItemReactiveObject : CustomAvatarItem, IUTSReactive<CustomAvatarItem> {
  override var __v_isReadonly:Boolean;
  override var __v_isShallow:Boolean;
  override var __v_skip:Boolean;
  /**
   * The super call copies this item's five values into the base fields, but the overrides here
   * never use those copies.
   */
  override var __v_raw:CustomAvatarItem;
  constructor(__v_raw:CustomAvatarItem, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): super(__v_raw.avatar, __v_raw.name, __v_raw.cares, __v_raw.intro, __v_raw.page){
    this.__v_raw = __v_raw;
    this.__v_isReadonly = __v_isReadonly;
    this.__v_isShallow = __v_isShallow;
    this.__v_skip = __v_skip;
  }
  /**
   * A readonly or shallow view made here still writes into the same raw item as this wrapper.
   */
  override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):CustomAvatarItemReactiveObject {
      return CustomAvatarItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override open var avatar: String
    get() {
    // The raw item is read directly, and trackReactiveGet decides what the caller gets.
    return trackReactiveGet(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow);
}
    set(value) {
      // When the key is refused, the setter leaves the raw item untouched and sends no trigger.
      if (!this.__v_canSet("avatar")) {
        return
      }
      // Capturing the old value before overwriting lets the trigger get both values. Changing name
      // from "Li" to "Wu" reports "Li" and "Wu", with "Wu" already stored.
      val oldValue = this.__v_raw.avatar;
      this.__v_raw.avatar = value;
      triggerReactiveSet(this.__v_raw, "avatar", oldValue, value);
  }
  override open var name: String
    get() {
    return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
}
    set(value) {
      if (!this.__v_canSet("name")) {
        return
      }
      val oldValue = this.__v_raw.name;
      this.__v_raw.name = value;
      triggerReactiveSet(this.__v_raw, "name", oldValue, value);
  }
  override open var cares: String
    get() {
    return trackReactiveGet(this.__v_raw, "cares", this.__v_raw.cares, this.__v_isReadonly, this.__v_isShallow);
}
    set(value) {
      if (!this.__v_canSet("cares")) {
        return
      }
      val oldValue = this.__v_raw.cares;
      this.__v_raw.cares = value;
      triggerReactiveSet(this.__v_raw, "cares", oldValue, value);
  }
  override open var intro: String
    get() {
    return trackReactiveGet(this.__v_raw, "intro", this.__v_raw.intro, this.__v_isReadonly, this.__v_isShallow);
}
    set(value) {
      if (!this.__v_canSet("intro")) {
        return
      }
      val oldValue = this.__v_raw.intro;
      this.__v_raw.intro = value;
      triggerReactiveSet(this.__v_raw, "intro", oldValue, value);
  }
  override open var page: String?
    get() {
    return trackReactiveGet(this.__v_raw, "page", this.__v_raw.page, this.__v_isReadonly, this.__v_isShallow);
}
    set(value) {
      if (!this.__v_canSet("page")) {
        return
      }
      val oldValue = this.__v_raw.page;
      this.__v_raw.page = value;
      triggerReactiveSet(this.__v_raw, "page", oldValue, value);
  }
}
