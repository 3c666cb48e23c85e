// Plain stand-in of the uni-app x runtime (uni.installApk), written for this project: the console
// host records the package it was asked to install; a missing file fails.
package io.dcloud.uniapp.extapi

import host.Host
import host.Loop
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess

/**
 * Records the path only; uni-app x launches the system package installer.
 */
fun installApk(options: InstallApkOptions) {
    val ok = java.io.File(options.filePath).isFile
    if (ok) Host.current?.installedApk = options.filePath
    Loop.postOrRun { if (ok) options.success?.invoke(InstallApkSuccess()) else options.fail?.invoke(InstallApkFail(1300002, "installApk:fail file not found")) }
}
