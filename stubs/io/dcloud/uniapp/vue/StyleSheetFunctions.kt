// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): the style helpers under the names the code imports.
package io.dcloud.uniapp.vue

val normalizeCssStyles = StyleSheets.NormalizeCssStyles()
val normalizePropsOptions = StyleSheets.NormalizePropsOptions()
val padStyleMapOf = StyleSheets.PadStyleMapOf()
