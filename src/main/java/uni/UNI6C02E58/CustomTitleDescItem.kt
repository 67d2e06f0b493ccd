/*
 * Carries the title, description, image and three style strings of one card as a UTSObject.
 */
package uni.UNI6C02E58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class CustomTitleDescItem(
	title: String,
	desc: String,
	img: String,
	icon: String? = null,
	boxStyle: String,
	titleStyle: String,
	descStyle: String
): UTSObject() {
	
	@JsonNotNull
	var title: String = title
	
	@JsonNotNull
	var desc: String = desc
	
	@JsonNotNull
	var img: String = img
	
	var icon: String? = icon
	
	@JsonNotNull
	var boxStyle: String = boxStyle
	
	@JsonNotNull
	var titleStyle: String = titleStyle
	
	@JsonNotNull
	var descStyle: String = descStyle
	
	
}
