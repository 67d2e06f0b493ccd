/*
 * Plain UTSObject record of one tab: its icon, display name and target page, all non-null strings.
 */
package uni.UNI6C02E58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class CustomTabEntry(
	icon: String,
	name: String,
	page: String
): UTSObject() {
	@JsonNotNull
	var icon: String = icon
	
	@JsonNotNull
	var name: String = name
	
	@JsonNotNull
	var page: String = page
	
	
}
