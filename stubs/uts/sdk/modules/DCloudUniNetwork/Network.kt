// Plain stand-in of the uni-app x runtime (option and result classes), written for this project.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSJSONObject

/**
 * Holds only url, method, header, data, timeout and callbacks; the uni-app x class also takes
 * responseType, sslVerify and withCredentials.
 */
class RequestOptions<T>(val url: String, val method: String? = "GET", val header: UTSJSONObject? = null, val data: Any? = null,
                        val timeout: Number? = null, val success: ((RequestSuccess<T>) -> Unit)? = null,
                        val fail: ((RequestFail) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)
class RequestSuccess<T>(val data: T?, val statusCode: Number, val header: Any?)
class RequestFail(val errCode: Number, val errMsg: String)

class UploadFileOptions(val url: String, val filePath: String, val name: String, val header: UTSJSONObject? = null,
                        val formData: UTSJSONObject? = null, val success: ((UploadFileSuccess) -> Unit)? = null,
                        val fail: ((UploadFileFail) -> Unit)? = null)
class UploadFileSuccess(val data: String, val statusCode: Number)
class UploadFileFail(val errCode: Number, val errMsg: String)

class DownloadFileOptions(val url: String, val header: UTSJSONObject? = null, val success: ((DownloadFileSuccess) -> Unit)? = null,
                          val fail: ((DownloadFileFail) -> Unit)? = null)
class DownloadFileSuccess(val tempFilePath: String, val statusCode: Number)
class DownloadFileFail(val errCode: Number, val errMsg: String)
