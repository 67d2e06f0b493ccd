// Stand-in for the uni-app x runtime module uts.sdk.modules.DCloudUniMedia: image choice and preview options.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

open class IMediaError(val errCode: Number, val errMsg: String)

class ChooseImageSuccess(val errMsg: String, val tempFilePaths: UTSArray<String>)

class ChooseImageOptions(
    val count: Number = 9,
    val success: ((ChooseImageSuccess) -> Unit)? = null,
    val fail: ((IMediaError) -> Unit)? = null
)

class PreviewImageOptions(val urls: UTSArray<String>, val current: Any? = null)
