package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ComponentInternalInstance

/** The reversed chat page that loads older pages at the list's end: GenPagesModuleChatReverse's setup sees this type. */
open class GenPagesModuleChatReverseMore : GenPagesModuleChatReverse {
    constructor(__ins: ComponentInternalInstance): super(__ins)
}
