/*
 * Plain, non-reactive chat entry with a numeric uid and non-null nickname, avatar and text.
 */
package uni.UNI6C02E58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ChatItemType(
    @JsonNotNull open var uid: Number,
    @JsonNotNull open var nickname: String,
    @JsonNotNull open var avatar: String,
    @JsonNotNull open var text: String
) : UTSObject()
