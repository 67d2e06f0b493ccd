/*
 * Reactive view of a PageCellItem that keeps no data of its own: each property reads and writes
 * the wrapped raw item. A getter passes the raw item, the property key, its current value and the
 * readonly and shallow flags to trackReactiveGet and returns what that call gives back. A setter
 * first asks __v_canSet, then stores the value on the raw item, then calls triggerReactiveSet with
 * the old and new values. All twelve properties follow this pattern.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class PageCellItemReactiveObject : PageCellItem, IUTSReactive<PageCellItem> {
    /**
     * The backing item: every property accessor below reads from and writes to this object.
     */
    override var __v_raw: PageCellItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares the same raw item and takes only new flags, so a write through either
     * wrapper changes the same underlying item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PageCellItemReactiveObject {
        return PageCellItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The raw item's current values go to the superclass constructor only because PageCellItem
     * requires them; the accessors below never read those superclass copies.
     */
    constructor(__v_raw: PageCellItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.desc, __v_raw.page, __v_raw.icon, __v_raw.keys, __v_raw.key, __v_raw.type, __v_raw.cover, __v_raw.content, __v_raw.badge, __v_raw.avatar, __v_raw.identity) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The four required fields come first; the key strings given to the track and trigger calls
     * must match the property names.
     */
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the set is refused, the write is dropped silently: the raw item keeps its value
            // and no trigger fires.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read before the write so that the trigger can get both values; e.g.
            // changing name from "A" to "B" stores "B" on the raw item and then triggers with "A"
            // and "B".
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var desc: String
        get() {
            return trackReactiveGet(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            triggerReactiveSet(__v_raw, "desc", oldValue, value)
        }
    override var page: String
        get() {
            return trackReactiveGet(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("page")) {
                return
            }
            val oldValue = __v_raw.page
            __v_raw.page = value
            triggerReactiveSet(__v_raw, "page", oldValue, value)
        }
    override var icon: String
        get() {
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet(__v_raw, "icon", oldValue, value)
        }
    /**
     * The nullable fields use the same pattern, and a null is stored and passed to the trigger
     * like any other value.
     */
    override var keys: String?
        get() {
            return trackReactiveGet(__v_raw, "keys", __v_raw.keys, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keys")) {
                return
            }
            val oldValue = __v_raw.keys
            __v_raw.keys = value
            triggerReactiveSet(__v_raw, "keys", oldValue, value)
        }
    override var key: String?
        get() {
            return trackReactiveGet(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val oldValue = __v_raw.key
            __v_raw.key = value
            triggerReactiveSet(__v_raw, "key", oldValue, value)
        }
    override var type: String?
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var cover: String?
        get() {
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldValue = __v_raw.cover
            __v_raw.cover = value
            triggerReactiveSet(__v_raw, "cover", oldValue, value)
        }
    override var content: String?
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", oldValue, value)
        }
    /**
     * badge is the only Number property; it is tracked and triggered in the same way as the
     * strings.
     */
    override var badge: Number?
        get() {
            return trackReactiveGet(__v_raw, "badge", __v_raw.badge, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("badge")) {
                return
            }
            val oldValue = __v_raw.badge
            __v_raw.badge = value
            triggerReactiveSet(__v_raw, "badge", oldValue, value)
        }
    override var avatar: String?
        get() {
            return trackReactiveGet(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            triggerReactiveSet(__v_raw, "avatar", oldValue, value)
        }
    /**
     * The last property follows the same steps: check the set, keep the old value, write to the
     * raw item, then trigger.
     */
    override var identity: String?
        get() {
            return trackReactiveGet(__v_raw, "identity", __v_raw.identity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("identity")) {
                return
            }
            val oldValue = __v_raw.identity
            __v_raw.identity = value
            triggerReactiveSet(__v_raw, "identity", oldValue, value)
        }
}
