// Plain stand-in of the uni-app x runtime (option and result classes), written for this project.
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uts.UTSArray

class ShowActionSheetSuccess(val tapIndex: Number)
class ShowActionSheetFail(val errCode: Number, val errMsg: String)
class ShowActionSheetOptions(val title: String? = null, val itemList: UTSArray<String>,
                             val success: ((ShowActionSheetSuccess) -> Unit)? = null, val fail: ((ShowActionSheetFail) -> Unit)? = null)
