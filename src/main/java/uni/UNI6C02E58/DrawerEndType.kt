/*
 * Pair of numeric values, offset and max, kept as a UTSObject.
 */
package uni.UNI6C02E58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class DrawerEndType(
	offset: Number,
	max: Number
): UTSObject() {
	
	@JsonNotNull
	var offset: Number = offset
	
	@JsonNotNull
	var max: Number = max
	
}
