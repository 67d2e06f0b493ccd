/*
 * Reactive-capable filter entry with a required id and name and two optional flags that default to
 * null. Its properties are open so that the reactive wrapper can override them.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FilterItem(
	id: String,
	name: String,
	active: Boolean? = null,
	selected: Boolean? = null
): UTSReactiveObject() {
	
	@JsonNotNull
	open var id: String = id
	
	@JsonNotNull
	open var name: String = name
	
	open var active: Boolean? = active
	
	open var selected: Boolean? = selected

    /**
     * Builds a FilterItemReactiveObject over this item with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FilterItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
	
}
