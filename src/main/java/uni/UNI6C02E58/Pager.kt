package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Pager : UTSReactiveObject {
    @JsonNotNull
    open var total: Number // 总数量
    @JsonNotNull
    open var prep: Number //每页显示的数量
    @JsonNotNull
    open var cp: Number //当前页
    @JsonNotNull
    open var next: Boolean //是否有下一页
    @JsonNotNull
    open var inLoading: Boolean //是否正在加载中
    @JsonNotNull
    open var triggered: Boolean

    /**
     * next, inLoading and triggered start false unless passed. total, prep and cp must always be
     * given.
     */
    constructor(total: Number, prep: Number, cp: Number, next: Boolean = false, inLoading: Boolean = false, triggered: Boolean = false) : super() {
        this.total = total
        this.prep = prep
        this.cp = cp
        this.next = next
        this.inLoading = inLoading
        this.triggered = triggered
    }

    /**
     * Wraps this instance in a PagerReactiveObject with the requested flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PagerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
