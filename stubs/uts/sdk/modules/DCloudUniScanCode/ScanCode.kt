// Plain stand-in of the uni-app x runtime (option and result classes), written for this project.
package uts.sdk.modules.DCloudUniScanCode

import io.dcloud.uts.UTSArray

class ScanCodeSuccess(val result: String, val scanType: String = "QR_CODE")
class ScanCodeOptions(val onlyFromCamera: Boolean? = null, val scanType: UTSArray<String>? = null,
                      val success: ((ScanCodeSuccess) -> Unit)? = null, val fail: ((Any) -> Unit)? = null)
