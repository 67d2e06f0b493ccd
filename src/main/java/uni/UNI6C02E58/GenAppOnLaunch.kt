/*
 * Logs an app launch message to the console, tagged with its source location.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uts.console

val GenAppOnLaunch: (options: OnLaunchOptions) -> Unit = fun (options) {
    console.log("App Launch", " at App.uvue:5");
};
