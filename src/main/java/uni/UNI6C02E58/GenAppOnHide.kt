/*
 * Logs an app hide message to the console, tagged with its source location.
 */
package uni.UNI6C02E58

import io.dcloud.uts.console

val GenAppOnHide: () -> Unit = fun() {
    console.log("App Hide", " at App.uvue:11");
};
