package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.utsArrayOf

internal object NavLeftAction : (Number) -> Unit {
	override fun invoke(number: Number) {
		// The number argument is ignored; this always goes back one page.
		navigateBack(NavigateBackOptions(1))
	}
}

/**
 * The standard navbar of a demo page: one back arrow on the left, whose action goes back one page.
 */
fun useNav(): UseNavType {
    return UseNavType(ref(utsArrayOf(NavItemType(icon = "arrow-left-bold"))), NavLeftAction)
}
