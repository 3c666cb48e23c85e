// Plain stand-in of the uni-app x runtime (option and result classes), written for this project.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

class ChooseImageSuccess(val tempFilePaths: UTSArray<String>, val errMsg: String = "chooseImage:ok")
class ChooseImageOptions(val count: Number? = 9, val sizeType: UTSArray<String>? = null, val sourceType: UTSArray<String>? = null,
                         val success: ((ChooseImageSuccess) -> Unit)? = null, val fail: ((Any) -> Unit)? = null)
