/*
 * Replaces systemInfo in the shared nProState, which GetSystemInfo then returns.
 */
package uni.UNI6C02E58

private object SetSystemInfo : (SystemInfo) -> Unit {
	override fun invoke(kVal: SystemInfo) {
		nProState.systemInfo = kVal
	}
}
