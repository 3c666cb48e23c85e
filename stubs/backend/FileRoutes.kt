// Backend replacement (plain stand-in, see Backend.kt): file uploads (the upload policy, then the
// form post to the storage host, which keeps the file under filesDir and serves it at /files/<key>)
// and licence recognition, which reads the licence fields from the uploaded PNG's own tEXt chunks.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.nio.ByteBuffer
import java.time.Instant
import java.util.Base64
import java.util.UUID

const val OSS_BUCKET = "yard"

/** The licence fields the recognition answers, as the app's fills read them. */
val LICENSE_FIELDS = listOf("plateNo", "vin", "vehicleType", "brandModel", "engineNo", "registerDate", "useNature", "fuelType", "bodyColor", "ownerName")

fun Backend.fileRoutes() {
    // Upload credentials for one directory: a token, and the policy the upload must carry back.
    route("GET", "/oss/policy") { call ->
        val token = UUID.randomUUID().toString().replace("-", "")
        val expiration = Instant.now().plusSeconds(3600).toString()
        val grant = JsonObject()
        grant.addProperty("token", token)
        grant.addProperty("dir", call.param("dir") ?: "")
        table("ossGrants").add(grant)
        val conditions = JsonArray()
        conditions.add(JsonObject().also { it.addProperty("bucket", OSS_BUCKET) })
        conditions.add(JsonObject().also { it.addProperty("x-oss-security-token", token) })
        val policy = JsonObject()
        policy.addProperty("expiration", expiration)
        policy.add("conditions", conditions)
        val answer = JsonObject()
        answer.addProperty("host", absoluteUrl("/files"))
        answer.addProperty("accessKeyId", "yard-app")
        answer.addProperty("securityToken", token)
        answer.add("policy", policy)
        answer
    }
    // The storage host: a form post of key, policy, token and file stores the file at /files/<key>.
    route("POST", "/files", auth = false) { call ->
        val form = parseMultipart(call)
        fun field(name: String) = form[name]?.toString(Charsets.UTF_8) ?: throw ApiError(400, "缺少表单字段 $name")
        val key = field("key")
        val policy = JsonParser.parseString(Base64.getDecoder().decode(field("policy")).toString(Charsets.UTF_8)).asJsonObject
        if (Instant.parse(policy.get("expiration").asString).isBefore(Instant.now())) throw ApiError(403, "上传策略已过期")
        // Conditions are read only as objects of exact matches; OSS also accepts array conditions
        // such as starts-with, which this loop cannot read.
        for (c in policy.getAsJsonArray("conditions")) for ((k, v) in c.asJsonObject.entrySet()) {
            if ((if (k == "bucket") OSS_BUCKET else form[k]?.toString(Charsets.UTF_8)) != v.asString) throw ApiError(403, "上传策略不符: $k")
        }
        val grant = rows("ossGrants").firstOrNull { it.get("token").asString == field("x-oss-security-token") }
        if (grant == null || !key.startsWith(grant.get("dir").asString) || key.contains("..")) throw ApiError(403, "无权上传到 $key")
        val file = File(filesDir, key)
        file.parentFile.mkdirs()
        file.writeBytes(form["file"] ?: throw ApiError(400, "缺少文件"))
        null
    }
    // Licence recognition: the licence fields from the uploaded image's text metadata.
    route("POST", "/ocr/vehicle-license") { call ->
        val url = call.param("imageUrl") ?: ""
        val file = File(filesDir, url.substringAfter("/files/", ""))
        if (!url.contains("/files/") || !file.isFile) throw ApiError(400, "行驶证照片不存在，请重新上传")
        val text = pngText(file.readBytes())
        val answer = JsonObject()
        for (k in LICENSE_FIELDS) {
            val v = text[k] ?: continue
            if (k == "fuelType" && v.toIntOrNull() != null) answer.addProperty(k, v.toInt()) else answer.addProperty(k, v)
        }
        if (answer.size() == 0) throw ApiError(400, "未识别到行驶证信息，请上传清晰的行驶证照片")
        answer
    }
}

/** The fields of a multipart/form-data request by name; a file field holds the file's bytes. */
fun parseMultipart(call: Call): Map<String, ByteArray> {
    val type = call.exchange.requestHeaders.getFirst("Content-Type") ?: ""
    val boundary = type.substringAfter("boundary=", "").substringBefore(';').trim('"')
    if (boundary.isEmpty()) throw ApiError(400, "请以表单上传文件")
    val body = call.exchange.requestBody.readBytes().toString(Charsets.ISO_8859_1)
    val fields = HashMap<String, ByteArray>()
    for (part in body.split("--$boundary").drop(1)) {
        if (part.startsWith("--")) break
        val name = Regex("[; ]name=\"([^\"]*)\"").find(part.substringBefore("\r\n\r\n"))?.groupValues?.get(1) ?: continue
        fields[name] = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
    }
    return fields
}

/** The tEXt chunks of a PNG image, keyword to text (read as UTF-8); empty for anything else. */
fun pngText(bytes: ByteArray): Map<String, String> {
    val text = HashMap<String, String>()
    if (bytes.size < 8 || bytes.copyOfRange(1, 4).toString(Charsets.ISO_8859_1) != "PNG") return text
    var pos = 8
    while (pos + 12 <= bytes.size) {
        val len = ByteBuffer.wrap(bytes, pos, 4).int
        if (len < 0 || pos + 12 + len > bytes.size) break
        val data = bytes.copyOfRange(pos + 8, pos + 8 + len)
        val nul = data.indexOf(0)
        // The PNG standard makes tEXt text Latin-1; it is read here as UTF-8, and chunk CRCs are
        // never checked.
        if (bytes.copyOfRange(pos + 4, pos + 8).toString(Charsets.ISO_8859_1) == "tEXt" && nul > 0) {
            text[data.copyOfRange(0, nul).toString(Charsets.ISO_8859_1)] = data.copyOfRange(nul + 1, data.size).toString(Charsets.UTF_8)
        }
        pos += 12 + len
    }
    return text
}
