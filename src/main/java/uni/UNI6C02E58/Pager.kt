/*
 * Paging state: total, prep and cp must be given, and the three flags start as false.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Pager(
    @JsonNotNull
    open var total: Number, // 总数量
    @JsonNotNull
    open var prep: Number, //每页显示的数量
    @JsonNotNull
    open var cp: Number, //当前页
    @JsonNotNull
    open var next: Boolean = false, //是否有下一页
    @JsonNotNull
    open var inLoading: Boolean = false, //是否正在加载中
    @JsonNotNull
    open var triggered: Boolean = false
) : UTSReactiveObject() {

    /**
     * Returns a PagerReactiveObject built around this instance, with the three flags passed
     * through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PagerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
