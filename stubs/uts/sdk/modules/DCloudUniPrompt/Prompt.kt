// Stand-in for the uni-app x runtime module uts.sdk.modules.DCloudUniPrompt: toast options.
package uts.sdk.modules.DCloudUniPrompt

class ShowToastOptions(
    val title: String,
    val icon: String? = null,
    val position: String? = null,
    val duration: Number? = null
)
