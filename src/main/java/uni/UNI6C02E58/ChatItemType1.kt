/*
 * Same four non-null fields as ChatItemType, yet a distinct, unrelated type that cannot stand in
 * for it.
 */
package uni.UNI6C02E58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ChatItemType1(
    @JsonNotNull open var uid: Number,
    @JsonNotNull open var nickname: String,
    @JsonNotNull open var avatar: String,
    @JsonNotNull open var text: String
) : UTSObject()
