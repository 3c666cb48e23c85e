// Backend replacement (plain stand-in, see Backend.kt): the app's own routes, version check and
// the APK download.
package backend

import com.google.gson.JsonObject
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

fun Backend.appRoutes() {
    // The update info, computed from the client's version and the newest version in the store.
    route("GET", "/app/version/check", auth = false) { call ->
        val currentCode = call.intParam("versionCode", 0)
        val platform = call.param("platform") ?: "android"
        val newest = rows("appVersions")
            .filter { (it.get("platform")?.asString ?: "android") == platform }
            .maxByOrNull { it.get("versionCode").asInt }
        val info = JsonObject()
        info.addProperty("currentVersionName", call.param("versionName") ?: "")
        info.addProperty("currentVersionCode", currentCode)
        if (newest == null || newest.get("versionCode").asInt <= currentCode) {
            info.addProperty("action", "none")
            for (k in listOf("title", "message", "url", "versionName")) info.addProperty(k, "")
            info.addProperty("versionCode", currentCode)
        } else {
            info.addProperty("action", if (newest.get("force")?.asBoolean == true) "force" else "optional")
            info.addProperty("title", "发现新版本 v" + newest.get("versionName").asString)
            info.addProperty("message", newest.get("notes")?.asString ?: "")
            info.addProperty("url", absoluteUrl(newest.get("url").asString))
            info.addProperty("versionName", newest.get("versionName").asString)
            info.addProperty("versionCode", newest.get("versionCode").asInt)
        }
        info
    }
    // The installable package of a version: a zip archive, as an APK is.
    route("GET", "/download/{id}", auth = false) { call ->
        val name = call.pathId
        val version = rows("appVersions").firstOrNull { it.get("url").asString.endsWith("/$name") }
            ?: throw ApiError(404, "安装包不存在")
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry("META-INF/version.txt"))
            zip.write((version.get("versionName").asString + " " + version.get("versionCode").asInt).toByteArray())
            zip.closeEntry()
        }
        out.toByteArray()
    }
}
