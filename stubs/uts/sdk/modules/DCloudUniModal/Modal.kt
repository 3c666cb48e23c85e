// Plain stand-in of the uni-app x runtime (option and result classes), written for this project.
package uts.sdk.modules.DCloudUniModal

class UniShowModalResult(val confirm: Boolean, val cancel: Boolean, val content: String? = null)
class ShowModalOptions(val title: String? = null, val content: String? = null, val showCancel: Boolean? = true,
                       val cancelText: String? = "取消", val confirmText: String? = "确定",
                       val success: ((UniShowModalResult) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)
