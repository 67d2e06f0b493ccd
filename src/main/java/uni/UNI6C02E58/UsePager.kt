package uni.UNI6C02E58

import io.dcloud.uniapp.vue.reactive

/**
 * A fresh reactive pager for one list: page 1, next page available, nothing loading or refreshing.
 */
fun usePager(): Pager {
    return reactive(Pager(total = 0, prep = 1, cp = 1, next = true))
}
