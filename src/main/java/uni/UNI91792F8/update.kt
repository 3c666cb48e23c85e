/*
 * Decides how an app update is applied and carries out the in-app install. shouldDirectInstall
 * chooses between installing an APK here and opening the update page. The skip pair remembers one
 * declined optional version in storage. downloadAndInstallApk downloads the file, then hands it to
 * the installer. Two small helpers turn any value into text and decode percent-encoding without
 * throwing.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.decodeURIComponent
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

const val UPDATE_SKIPPED_VERSION_KEY = "update_skipped_version"

/**
 * A forced update that points straight at an APK is installed in the app; every other update opens
 * the update page.
 */
fun shouldDirectInstall(info: UpdateInfo): Boolean {
    // The extension check ignores case, so a force action with a url ending ".APK" also installs
    // directly.
    return info.action == "force" && info.url.lowercase().endsWith(".apk")
}

fun markOptionalUpdateSkipped(versionName: String) {
    setStorageSync(UPDATE_SKIPPED_VERSION_KEY, versionName)
}

fun isOptionalUpdateSkipped(versionName: String): Boolean {
    // Only the last skipped version is kept, so skipping a newer version makes an older one count
    // as not skipped again.
    return getStorageSync(UPDATE_SKIPPED_VERSION_KEY) == versionName
}

/**
 * Resolves with the downloaded file's path once installApk reports success; every failure rejects
 * with a {msg} object.
 */
fun downloadAndInstallApk(url: String): UTSPromise<Any?> {
    return UTSPromise(fun(resolve, reject) {
        downloadFile(DownloadFileOptions(url = url, success = fun(res: DownloadFileSuccess) {
            // A finished download with a non-200 status, such as a 404 page, never reaches the
            // installer.
            if (res.statusCode.toInt() != 200) {
                reject(_uO("msg" to "下载失败"))
                return
            }
            installApk(InstallApkOptions(filePath = res.tempFilePath, success = fun(_: InstallApkSuccess) {
                resolve(res.tempFilePath)
            }, fail = fun(err: InstallApkFail) {
                reject(_uO("msg" to err.errMsg))
            }))
        }, fail = fun(err: DownloadFileFail) {
            reject(_uO("msg" to err.errMsg))
        }))
    })
}

fun toStr__2(v: Any?): String {
    // Null gives an empty string; other values go through the UTS string conversion.
    return if (v == null) "" else io.dcloud.uts.toString(v)
}

fun safeDecode(s: String): String {
    return try {
        // Malformed input, such as a lone "%", returns the text unchanged instead of throwing.
        decodeURIComponent(s) ?: s
    } catch (e: Throwable) {
        s
    }
}
