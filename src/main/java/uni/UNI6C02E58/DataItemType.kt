/*
 * Record of one dated list entry: a title, a time, an ago string and a description, all non-null
 * strings.
 */
package uni.UNI6C02E58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class DataItemType(
	title: String,
	time: String,
	ago: String,
	desc: String
): UTSObject() {
	
	@JsonNotNull
	var title: String = title
	
	@JsonNotNull
	var time: String = time
	
	@JsonNotNull
	var ago: String = ago
	
	@JsonNotNull
	var desc: String = desc
	
}
