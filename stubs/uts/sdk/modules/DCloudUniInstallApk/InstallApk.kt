// Plain stand-in of the uni-app x runtime (uni.installApk), written for this project: the console
// host cannot install a package, so it records the file it was asked to install.
package uts.sdk.modules.DCloudUniInstallApk

open class InstallApkOptions(
    var filePath: String,
    var success: ((InstallApkSuccess) -> Unit)? = null,
    var fail: ((InstallApkFail) -> Unit)? = null
)
open class InstallApkSuccess
open class InstallApkFail(var errCode: Number, var errMsg: String)
