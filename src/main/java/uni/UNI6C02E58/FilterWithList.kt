/*
 * Holds a named, typed list of FilterItem entries; when the reactive runtime asks for a wrapper,
 * __v_create returns a FilterWithListReactiveObject around this same instance.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FilterWithList(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var list: UTSArray<FilterItem>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FilterWithListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
