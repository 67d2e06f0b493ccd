/*
 * Thirteen-property data record that can be made reactive. The eight @JsonNotNull properties have
 * no default and must be passed in. The five nullable ones (tags, price, sale, vip, saleNum)
 * default to null.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GoodsEntryItem (
    @JsonNotNull
    open var cover: String
,
    @JsonNotNull
    open var name: String
,
    @JsonNotNull
    open var type: String
,
    @JsonNotNull
    open var topic: String
,
    @JsonNotNull
    open var label: String
,
    open var tags: String? = null
,
    open var price: Number? = null
,
    open var sale: Number? = null
,
    open var vip: Number? = null
,
    open var saleNum: Number? = null
,
    @JsonNotNull
    open var width: Number
,
    @JsonNotNull
    open var height: Number
,
    @JsonNotNull
    open var page: String
) : UTSReactiveObject() {
    /**
     * Wraps this same instance as the raw store of a GoodsEntryItemReactiveObject, passing the
     * readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GoodsEntryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
