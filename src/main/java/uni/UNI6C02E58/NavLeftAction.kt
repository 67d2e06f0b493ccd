package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

private object NavLeftAction : (Number) -> Unit {
	override fun invoke(number: Number) {
		// The number argument is ignored; this always goes back one page.
		navigateBack(NavigateBackOptions(1))
	}
}
