/*
 * Logs an app show message to the console, tagged with its source location.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.framework.OnShowOptions
import io.dcloud.uts.console

val GenAppOnShow: (options: OnShowOptions) -> Unit = fun (options) {
    console.log("App Show", " at App.uvue:8");
};
