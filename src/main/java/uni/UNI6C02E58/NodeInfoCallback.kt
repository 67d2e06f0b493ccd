package uni.UNI6C02E58

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray

private class NodeInfoCallback (private val resolve: (info: NodeInfo) -> Unit) : (UTSArray<Any>) -> Unit {
	override fun invoke(ret: UTSArray<Any>) {
		// Only the first result is used, and it must be a NodeInfo.
		resolve(ret[0] as NodeInfo)
	}
}
