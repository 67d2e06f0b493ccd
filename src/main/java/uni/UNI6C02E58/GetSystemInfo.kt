/*
 * Reads systemInfo from the shared nProState each time it is called.
 */
package uni.UNI6C02E58

private object GetSystemInfo : () -> SystemInfo {
	override fun invoke(): SystemInfo {
		return nProState.systemInfo
	}
}
