package uni.UNI6C02E58

import io.dcloud.uniapp.vue.ref

/**
 * The app-wide theme suffix appended to themed class and type names: "" or "_dark".
 */
val theme = ref("")

fun set_theme(value: String) {
    theme.value = value
}
