/*
 * Supplies fixed app metadata, namely the name, app id, version name and version code, by
 * overriding AppConfig properties.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig {
	override var name: String = "nProX"
	override var appid: String = "__UNI__APPID"
	override var versionName: String = "1.0.0"
	override var versionCode: String = "100"
	override var uniCompilerVersion: String = "4.23"
	
    constructor()
    
}
