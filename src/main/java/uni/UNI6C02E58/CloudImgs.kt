package uni.UNI6C02E58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/**
 * The demo's image tables under one object, looked up by key path, e.g.
 * cloudImgs.getString("cover.sea").
 */
val cloudImgs = UTSJSONObject(utsMapOf("avatar" to CloudImgsAvatar(), "bg" to CloudImgsBg(), "cartoon" to CloudImgsCartoon(), "cover" to CloudImgsCover(), "icon" to CloudImgsIcon()))
