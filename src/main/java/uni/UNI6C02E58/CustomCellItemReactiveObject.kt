/*
 * Gives reactive access to a CustomCellItem, forwarding each of its five properties to the raw
 * item it was given. Reads are routed through trackReactiveGet with the wrapper's readonly and
 * shallow flags. Writes happen only if __v_canSet allows the key, and are then reported through
 * triggerReactiveSet. Clones keep the raw item and change only the flags.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class CustomCellItemReactiveObject : CustomCellItem, IUTSReactive<CustomCellItem> {
  override var __v_isReadonly:Boolean;
  override var __v_isShallow:Boolean;
  override var __v_skip:Boolean;
  /**
   * This is the single store that all accessors share; the values passed to super are not read by
   * them.
   */
  override var __v_raw:CustomCellItem;
  constructor(__v_raw:CustomCellItem, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): super(__v_raw.title, __v_raw.cover, __v_raw.desc, __v_raw.page, __v_raw.show){
    this.__v_raw = __v_raw;
    this.__v_isReadonly = __v_isReadonly;
    this.__v_isShallow = __v_isShallow;
    this.__v_skip = __v_skip;
  }
  /**
   * The new wrapper shares __v_raw, so neither wrapper sees a separate copy.
   */
  override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):CustomCellItemReactiveObject {
      return CustomCellItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override open var title: String
    get() {
    return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
}
    set(value) {
      if (!this.__v_canSet("title")) {
        return
      }
      val oldValue = this.__v_raw.title;
      this.__v_raw.title = value;
      triggerReactiveSet(this.__v_raw, "title", oldValue, value);
  }
  override open var cover: String?
    get() {
    // cover may be null, and a null raw value is passed on to trackReactiveGet as it is.
    return trackReactiveGet(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow);
}
    set(value) {
      // A refused key ends the setter before anything is read or written.
      if (!this.__v_canSet("cover")) {
        return
      }
      // The old value is saved before the raw item is overwritten. Setting cover from null to
      // "c.png" triggers with null and "c.png" once "c.png" is stored.
      val oldValue = this.__v_raw.cover;
      this.__v_raw.cover = value;
      triggerReactiveSet(this.__v_raw, "cover", oldValue, value);
  }
  override open var desc: String
    get() {
    return trackReactiveGet(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow);
}
    set(value) {
      if (!this.__v_canSet("desc")) {
        return
      }
      val oldValue = this.__v_raw.desc;
      this.__v_raw.desc = value;
      triggerReactiveSet(this.__v_raw, "desc", oldValue, value);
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
  override open var show: String?
    get() {
    return trackReactiveGet(this.__v_raw, "show", this.__v_raw.show, this.__v_isReadonly, this.__v_isShallow);
}
    set(value) {
      if (!this.__v_canSet("show")) {
        return
      }
      val oldValue = this.__v_raw.show;
      this.__v_raw.show = value;
      triggerReactiveSet(this.__v_raw, "show", oldValue, value);
  }
}
