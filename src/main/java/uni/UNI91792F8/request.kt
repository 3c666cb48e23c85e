/*
 * Builds backend requests and turns each server answer into a settled promise. httpRequest takes
 * its base address from getEnvConfig and appends a query made by buildQuery. It adds a bearer
 * token from the stored session and logs traffic when the entry in force enables httpDebug.
 * httpGet and httpPost fill in only the method and either the query or the body. On a 401 it calls
 * clearSession and relaunches the login page before rejecting.
 */
package uni.UNI91792F8

import com.pritebex.mobile.yunChai.BuildConfig
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Backend addresses by build. Both point at this machine; the host that starts the backend
 * replacement sets the port of the entry in force.
 */
val envConfig = EnvConfigMap(
    development = EnvConfigItem(txycBaseURL = "http://127.0.0.1:8080", httpDebug = true),
    production = EnvConfigItem(txycBaseURL = "http://127.0.0.1:8080")
)

/**
 * Debug builds get the development entry; every other build gets production.
 */
fun getEnvConfig(): EnvConfigItem {
    return if (BuildConfig.DEBUG) envConfig.development else envConfig.production
}

/**
 * Anything other than a JSON object gives an empty query. Null values are skipped, and keys and
 * values are percent-encoded, so {a: "x y", b: null} gives "a=x%20y".
 */
fun buildQuery(params: Any?): String {
    if (params !is UTSJSONObject) {
        return ""
    }
    val parts = mutableListOf<String>()
    for ((key, v) in params.toMap()) {
        if (v != null) {
            parts.add(encodeURIComponent(key) + "=" + encodeURIComponent(io.dcloud.uts.toString(v)))
        }
    }
    return parts.joinToString("&")
}

/**
 * Sends one request to the backend. The server answers {code, msg, data}: the promise resolves with
 * data when code is 200 and rejects with the whole answer otherwise (callers read msg). A 401
 * clears the stored session and sends the user to the login page.
 */
fun httpRequest(options: HttpRequestOptions): UTSPromise<Any?> {
    val env = getEnvConfig()
    // An explicit baseURL replaces the environment's, and the path is appended without adding a
    // slash.
    var url = (options.baseURL ?: env.txycBaseURL) + options.url
    val query = buildQuery(if (options.params is UTSJSONObject) options.params else null)
    if (query.length > 0) {
        // A url that already has a query gets "&": "/list?type=1" with {page: 2} becomes
        // "/list?type=1&page=2".
        url += (if (url.contains("?")) "&" else "?") + query
    }
    val header = _uO("Content-Type" to "application/json")
    // An explicit auth wins over the stored token even when it is empty, and an empty value sends
    // no Authorization header.
    val auth = options.auth ?: getToken()
    if (auth.length > 0) {
        header["Authorization"] = "Bearer " + auth
    }
    val extra = options.header
    // Caller headers are copied last, so they can override Content-Type or Authorization.
    if (extra is UTSJSONObject) {
        for ((key, v) in extra.toMap()) {
            header[key] = v
        }
    }
    val method = (options.method ?: "GET").uppercase()
    if (env.httpDebug) {
        console.log("[http] ->", method, url, JSON.stringify(options.data))
    }
    return UTSPromise(fun(resolve, reject) {
        request<Any>(RequestOptions(url = url, method = method, header = header, data = options.data, success = fun(res: RequestSuccess<Any>) {
            val body = res.data
            if (env.httpDebug) {
                console.log("[http] <-", res.statusCode, url, JSON.stringify(body))
            }
            // A body that is not a JSON object is wrapped with the HTTP status as its code, so an
            // HTML error page with status 502 rejects with code 502.
            val answer = if (body is UTSJSONObject) body else _uO("code" to res.statusCode, "msg" to "请求失败")
            // Either the HTTP status or the body's own code can signal 401.
            if (numberEquals(res.statusCode, 401) || numberEquals(answer["code"], 401)) {
                clearSession()
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                reject(answer)
                return
            }
            if (numberEquals(answer["code"], 200)) {
                resolve(answer["data"])
            } else {
                reject(answer)
            }
        }, fail = fun(err: RequestFail) {
            if (env.httpDebug) {
                console.log("[http] xx", url, err.errMsg)
            }
            // Transport failures reject with the platform error code and a fixed message, in the
            // same {code, msg} shape as server errors.
            reject(_uO("code" to err.errCode, "msg" to "网络异常，请稍后重试"))
        }), RequestTypeToken1().type)
    })
}

fun httpGet(url: String, params: UTSJSONObject? = null): UTSPromise<Any?> {
    return httpRequest(HttpRequestOptions(url = url, method = "GET", params = params))
}

fun httpPost(url: String, data: Any? = null): UTSPromise<Any?> {
    return httpRequest(HttpRequestOptions(url = url, method = "POST", data = data))
}
