package uni.UNI6C02E58

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSArray

internal class NodeInfoCallback (private val resolve: (info: NodeInfo) -> Unit) : (UTSArray<Any>) -> Unit {
	override fun invoke(ret: UTSArray<Any>) {
		// Only the first result is used, and it must be a NodeInfo.
		resolve(ret[0] as NodeInfo)
	}
}

/**
 * The box of the element with this id inside the given component, from a selector query.
 */
fun getNodeInfo(id: String, ins: VueComponent?): UTSPromise<NodeInfo> {
	return UTSPromise(fun(resolve, _) {
		createSelectorQuery().`in`(ins?.`$`).select("#" + id).boundingClientRect().exec(NodeInfoCallback(resolve))
	})
}
