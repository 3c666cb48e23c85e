// Plain stand-in of the uni-app x runtime (request, uploadFile, downloadFile over real HTTP; I/O off the event loop), written for this project.
package io.dcloud.uniapp.extapi

import host.Loop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.jsString
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.nio.file.Files
import java.time.Duration

private val client: HttpClient by lazy { HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).followRedirects(HttpClient.Redirect.NORMAL).build() }
private val restricted = setOf("connection", "content-length", "expect", "host", "upgrade")

/** Sends off the loop; [done] runs on the loop with the response or the error. */
private fun <R> send(build: () -> HttpRequest, handler: HttpResponse.BodyHandler<R>, done: (HttpResponse<R>?, Throwable?) -> Unit) {
    val req = try { build() } catch (e: Exception) { Loop.postOrRun { done(null, e) }; return }
    val loop = Loop.current
    loop?.begin()
    client.sendAsync(req, handler).whenComplete { r, e -> Loop.postOrRun { done(r, e?.let { it.cause ?: it }) }; loop?.end() }
}

private fun errCode(e: Throwable?) = if (e is HttpTimeoutException) 5 else 600003
private fun errMsg(api: String, e: Throwable?) = "$api:fail ${e?.message ?: e?.javaClass?.simpleName}"

private fun HttpRequest.Builder.withHeaders(header: UTSJSONObject?) = apply {
    header?.toMap()?.forEach { (k, v) -> if (v != null && k.lowercase() !in restricted) header(k, jsString(v)) }
}

private fun responseHeaders(r: HttpResponse<*>) = UTSJSONObject().also { o -> r.headers().map().forEach { (k, v) -> o[k] = v.firstOrNull() } }

private fun query(data: Any?): String {
    val o = data as? UTSJSONObject ?: (JSON.parse(JSON.stringify(data)) as? UTSJSONObject) ?: return ""
    return o.toMap().filter { it.value != null }.entries.joinToString("&") { (k, v) ->
        encodeURIComponent(k) + "=" + encodeURIComponent(if (v is String || v is Number || v is Boolean) jsString(v) else JSON.stringify(v))
    }
}

/**
 * Always returns null, whereas uni.request in uni-app x returns a RequestTask that can abort the
 * call.
 */
@Suppress("UNCHECKED_CAST")
fun <T> request(options: RequestOptions<T>, type: java.lang.reflect.Type? = null): Any? {
    val method = (options.method ?: "GET").uppercase()
    val ct = options.header?.toMap()?.entries?.find { it.key.equals("content-type", true) }?.value?.let { jsString(it) }
    var url = options.url
    var body: String? = null
    val data = options.data
    if (method == "GET") { if (data != null && data !is String) query(data).takeIf { it.isNotEmpty() }?.let { url += (if ('?' in url) "&" else "?") + it } }
    else if (data != null) body = when {
        data is String -> data
        ct != null && ct.contains("x-www-form-urlencoded") -> query(data)
        else -> JSON.stringify(data)
    }
    send({
        HttpRequest.newBuilder(URI(url)).timeout(Duration.ofMillis(options.timeout?.toLong() ?: 60_000)).withHeaders(options.header).apply {
            if (ct == null && body != null) header("Content-Type", "application/json")
            method(method, if (body != null) HttpRequest.BodyPublishers.ofString(body) else HttpRequest.BodyPublishers.noBody())
        }.build()
    }, HttpResponse.BodyHandlers.ofString()) { r, e ->
        if (r != null) {
            val text = r.body() ?: ""
            val parsed: Any? = try { JSON.parse(text) } catch (x: Exception) { text }
            val res = RequestSuccess(parsed as T?, r.statusCode(), responseHeaders(r))
            options.success?.invoke(res); options.complete?.invoke(res)
        } else {
            val f = RequestFail(errCode(e), errMsg("request", e))
            options.fail?.invoke(f); options.complete?.invoke(f)
        }
    }
    return null
}

/**
 * Calls only success or fail, never complete, and returns null where uni-app x returns an
 * UploadTask.
 */
fun uploadFile(options: UploadFileOptions): Any? {
    val fail = { e: Throwable? -> options.fail?.invoke(UploadFileFail(errCode(e), errMsg("uploadFile", e))) }
    send({
        val file = File(options.filePath.removePrefix("file://"))
        val boundary = "----UniStandIn" + System.nanoTime()
        val out = ByteArrayOutputStream()
        fun w(s: String) = out.write(s.toByteArray())
        options.formData?.toMap()?.forEach { (k, v) ->
            if (v != null) w("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n${jsString(v)}\r\n")
        }
        val mime = Files.probeContentType(file.toPath()) ?: "application/octet-stream"
        w("--$boundary\r\nContent-Disposition: form-data; name=\"${options.name}\"; filename=\"${file.name}\"\r\nContent-Type: $mime\r\n\r\n")
        out.write(file.readBytes()); w("\r\n--$boundary--\r\n")
        HttpRequest.newBuilder(URI(options.url)).withHeaders(options.header)
            .header("Content-Type", "multipart/form-data; boundary=$boundary")
            .POST(HttpRequest.BodyPublishers.ofByteArray(out.toByteArray())).build()
    }, HttpResponse.BodyHandlers.ofString()) { r, e ->
        if (r != null) options.success?.invoke(UploadFileSuccess(r.body() ?: "", r.statusCode())) else fail(e)
    }
    return null
}

/**
 * Calls only success or fail, never complete, and returns null where uni-app x returns a
 * DownloadTask.
 */
fun downloadFile(options: DownloadFileOptions): Any? {
    val name = options.url.substringBefore('?').substringAfterLast('/')
    val ext = if ('.' in name) "." + name.substringAfterLast('.') else ""
    val target = File.createTempFile("download", ext).toPath()
    send({ HttpRequest.newBuilder(URI(options.url)).withHeaders(options.header).GET().build() },
        HttpResponse.BodyHandlers.ofFile(target)) { r, e ->
        if (r != null) options.success?.invoke(DownloadFileSuccess(target.toString(), r.statusCode()))
        else options.fail?.invoke(DownloadFileFail(errCode(e), errMsg("downloadFile", e)))
    }
    return null
}
