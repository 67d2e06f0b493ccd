/*
 * Holds the thirteen string settings of a masked cover card as a UTSObject, from the image and
 * mask kind to the icon, tag, description and target page. Each constructor argument is copied
 * into a mutable property of the same name, and each property is typed non-null and marked
 * @JsonNotNull.
 */
package uni.UNI6C02E58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class CustomMaskCoverItem(
	img: String,
	maskType: String,
	title: String,
	icon: String,
	tag: String,
	desc: String,
	descIcon: String,
	bgType: String,
	titleType: String,
	descType: String,
	iconType: String,
	iconStyle: String,
	page: String
): UTSObject() {
	
	@JsonNotNull
	var img: String = img
	
	@JsonNotNull
	var maskType: String = maskType
	
	@JsonNotNull
	var title: String = title
	
	@JsonNotNull
	var icon: String = icon
	
	@JsonNotNull
	var tag: String = tag
	
	@JsonNotNull
	var desc: String = desc
	
	@JsonNotNull
	var descIcon: String = descIcon
	
	@JsonNotNull
	var bgType: String = bgType
	
	@JsonNotNull
	var titleType: String = titleType
	
	@JsonNotNull
	var descType: String = descType
	
	@JsonNotNull
	var iconType: String = iconType
	
	@JsonNotNull
	var iconStyle: String = iconStyle
	
	@JsonNotNull
	var page: String = page
	
	
}
