/*
 * Wraps a CoverTitleDescItem so that reads and writes of its five properties go to the raw item it
 * was built from. Each read goes through trackReactiveGet, and each write the wrapper accepts is
 * reported to triggerReactiveSet. The readonly, shallow and skip flags live on the wrapper.
 * __v_clone gives another wrapper over the same raw item with new flags, so writes through any of
 * these wrappers land in one shared object.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class CoverTitleDescItemReactiveObject : CoverTitleDescItem, IUTSReactive<CoverTitleDescItem> {
  override var __v_isReadonly:Boolean;
  override var __v_isShallow:Boolean;
  override var __v_skip:Boolean;
  /**
   * Every accessor below reads and writes this object, never the values handed to the super
   * constructor.
   */
  override var __v_raw:CoverTitleDescItem;
  constructor(__v_raw:CoverTitleDescItem, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): super(__v_raw.cover, __v_raw.title, __v_raw.desc, __v_raw.label, __v_raw.page){
    this.__v_raw = __v_raw;
    this.__v_isReadonly = __v_isReadonly;
    this.__v_isShallow = __v_isShallow;
    this.__v_skip = __v_skip;
  }
  /**
   * Shares __v_raw rather than copying it; only the three flags change.
   */
  override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):CoverTitleDescItemReactiveObject {
      return CoverTitleDescItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override open var cover: String
    get() {
    // The readonly and shallow flags go along with the raw value, so the getter returns whatever
    // trackReactiveGet gives back under those flags.
    return trackReactiveGet(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow);
}
    set(value) {
      // A refused write returns quietly: the raw item keeps its value and nothing is triggered.
      if (!this.__v_canSet("cover")) {
        return
      }
      // The old value is read before the write and the trigger runs after it. Setting cover from
      // "a.png" to "b.png" passes "a.png" and "b.png" while the raw item already holds "b.png".
      val oldValue = this.__v_raw.cover;
      this.__v_raw.cover = value;
      triggerReactiveSet(this.__v_raw, "cover", oldValue, value);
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
  override open var label: String?
    get() {
    return trackReactiveGet(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow);
}
    set(value) {
      if (!this.__v_canSet("label")) {
        return
      }
      val oldValue = this.__v_raw.label;
      this.__v_raw.label = value;
      triggerReactiveSet(this.__v_raw, "label", oldValue, value);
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
