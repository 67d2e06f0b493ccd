/*
 * Carries screen, status bar, navigation bar, window and device fields, all marked non-null for
 * JSON handling, as a reactive object.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SystemInfo(
    @JsonNotNull open var screenHeight: Number,
    @JsonNotNull open var screenWidth: Number,
    @JsonNotNull open var statusBarHeight: Number,
    @JsonNotNull open var navBarHeight: Number,
    @JsonNotNull open var xBarHeight: Number,
    @JsonNotNull open var platform: String,
    @JsonNotNull open var brand: String,
    @JsonNotNull open var model: String,
    @JsonNotNull open var ratio: Number,
    @JsonNotNull open var windowHeight: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper is handed this instance as its raw target, so writes made through the
        // wrapper change this object.
        return SystemInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
