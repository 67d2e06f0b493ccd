package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.utsMapOf

/**
 * The app-wide language: "" (Chinese) or "eng".
 */
val language = ref("")

fun set_language(value: String) {
    language.value = value
}

private val messages = utsMapOf(
    "" to utsMapOf("name" to "nProX组件库", "location" to "中国", "desc" to "一套可多样化适配的组件，点击标题切换语言。", "recommend" to "推荐", "more" to "更多"),
    "eng" to utsMapOf("name" to "nProX Components", "location" to "China", "desc" to "Components that adapt to many designs; tap the title to switch the language.", "recommend" to "Recommended", "more" to "More")
)

/**
 * The message [key] in language [lang]; the key itself when there is none.
 */
fun `$t`(key: String, lang: String): String {
    return messages.get(lang)?.get(key) ?: key
}
