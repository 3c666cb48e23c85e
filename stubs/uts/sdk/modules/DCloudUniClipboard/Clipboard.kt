// Plain stand-in of the uni-app x runtime (option and result classes), written for this project.
package uts.sdk.modules.DCloudUniClipboard

class SetClipboardDataSuccess
class SetClipboardDataOptions(val data: String, val success: ((SetClipboardDataSuccess) -> Unit)? = null)
