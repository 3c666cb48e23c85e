// Plain stand-in of the uni-app x runtime (option and result classes), written for this project.
package uts.sdk.modules.DCloudUniShowLoading

class ShowLoadingOptions(val title: String, val mask: Boolean? = false)
