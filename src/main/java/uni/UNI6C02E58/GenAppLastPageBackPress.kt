/*
 * Handles a back press on the last page. When firstBackTime is 0, it shows a toast, stores the
 * current time and schedules GenAppBackPressReset after 2000 ms.
 */
package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// A second back press within 2000 ms of the first exits the app.
val GenAppLastPageBackPress: () -> Unit = fun() {
    console.log("App LastPageBackPress", " at App.uvue:15");
    if (numberEquals(firstBackTime, 0)) {
        showToast(
            ShowToastOptions(title = "再按一次退出应用", position = "bottom")
        );
        firstBackTime = Date.now();
        setTimeout(GenAppBackPressReset, 2000);
    } else if (Date.now() - firstBackTime < 2000) {
        firstBackTime = Date.now();
        exit();
    }
};
