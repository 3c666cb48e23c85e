// Plain stand-in of the uni-app x runtime (option and result classes), written for this project.
package uts.sdk.modules.DCloudUniPrompt

class ShowToastSuccess
class ShowToastOptions(val title: String, val icon: String? = "success", val duration: Number? = 1500, val mask: Boolean? = false,
                       val success: ((ShowToastSuccess) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)
