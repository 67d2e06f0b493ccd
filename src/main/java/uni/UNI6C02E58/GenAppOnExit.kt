/*
 * Logs an app exit message to the console, tagged with its source location.
 */
package uni.UNI6C02E58

import io.dcloud.uts.console

val GenAppOnExit: () -> Unit = fun() {
    console.log("App Exit", " at App.uvue:32");
};
