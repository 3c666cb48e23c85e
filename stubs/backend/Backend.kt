// Backend replacement: a plain stand-in of the yard's server, written for this project. An HTTP
// server on localhost that answers {code, msg, data} on the paths the app's API functions call,
// from an in-memory store seeded from seed.json; given a folder, it keeps the store and the
// uploaded files there across starts. Each area's routes live in their own file.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files

/** A refusal the app shows: answered as {code, msg}. */
class ApiError(val code: Int, message: String) : RuntimeException(message)

/** One request as a route sees it. */
class Call(val exchange: HttpExchange, val backend: Backend, val path: String, val query: Map<String, String>, val body: JsonElement?, val user: JsonObject?) {
    val bodyObject: JsonObject get() = body as? JsonObject ?: JsonObject()
    fun param(name: String): String? = query[name]?.takeIf { it.isNotEmpty() } ?: (body as? JsonObject)?.get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
    /** A numeric parameter (the app may send 3 or 3.0), or null. */
    fun intParam(name: String): Int? = param(name)?.toDoubleOrNull()?.toInt()
    fun intParam(name: String, default: Int): Int = intParam(name) ?: default
    /** The last path segment, for routes registered with a trailing "{id}". */
    val pathId: String get() = path.substringAfterLast('/')

    /** The page of rows asked for by pageNum/pageSize, as {records, total}. */
    fun page(rows: List<JsonObject>, defaultPageSize: Int = 10): JsonObject {
        val size = intParam("pageSize", defaultPageSize)
        val from = maxOf(0, intParam("pageNum", 1) - 1) * size
        val records = JsonArray()
        rows.drop(from).take(size).forEach { records.add(it) }
        return JsonObject().apply { add("records", records); addProperty("total", rows.size) }
    }
}

class Backend(seed: JsonObject = loadSeed(), dataDir: File? = null) {
    private val storeFile = dataDir?.let { File(it, "store.json") }
    val store: JsonObject = storeFile?.takeIf { it.isFile }?.let { JsonParser.parseString(it.readText()).asJsonObject } ?: seed.deepCopy()
    val gson: Gson = GsonBuilder().serializeNulls().create()
    val filesDir: File = dataDir?.let { File(it, "files").apply { mkdirs() } } ?: Files.createTempDirectory("yard-files").toFile()
    private val routes = LinkedHashMap<String, Pair<Boolean, (Call) -> Any?>>()
    private var server: HttpServer? = null
    var port: Int = 0
        private set
    val baseUrl: String get() = "http://127.0.0.1:$port"

    init {
        appRoutes()
        partsRoutes()
        authRoutes()
        gateRoutes()
        materialRoutes()
        fileRoutes()
        customerRoutes()
        homeRoutes()
    }

    /** Registers a route; a path ending in "/{id}" matches any last segment. */
    fun route(method: String, path: String, auth: Boolean = true, handler: (Call) -> Any?) {
        routes["$method $path"] = auth to handler
    }

    fun start(port: Int = 0): Backend {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex -> handle(ex) }
        s.executor = java.util.concurrent.Executors.newFixedThreadPool(4)
        s.start()
        server = s
        this.port = s.address.port
        return this
    }

    fun stop() {
        server?.stop(0)
        (server?.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
    }

    /** The array of one collection of the store. */
    fun table(name: String): JsonArray = store.getAsJsonArray(name) ?: JsonArray().also { store.add(name, it) }

    /** The records of one collection of the store, as objects. */
    fun rows(name: String): List<JsonObject> = table(name).map { it.asJsonObject }

    fun nextId(name: String): Int = (table(name).maxOfOrNull { it.asJsonObject.get("id")?.asInt ?: 0 } ?: 0) + 1

    /** Turns a path the store keeps ("/files/x.png", or an address of an earlier start of this server) into an address of this server. */
    fun absoluteUrl(path: String): String = path.replace(Regex("^(http://127\\.0\\.0\\.1:\\d+)?(?=/)"), baseUrl)

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath
            val query = parseQuery(ex.requestURI.rawQuery)
            if (ex.requestMethod == "GET" && path.startsWith("/files/")) {
                serveFile(ex, File(filesDir, path.removePrefix("/files/")), path)
                return
            }
            val key = "${ex.requestMethod} $path"
            val entry = routes[key] ?: routes["${ex.requestMethod} ${path.substringBeforeLast('/')}/{id}"]
            if (entry == null) {
                respond(ex, 404, envelope(404, "接口不存在: $path", null))
                return
            }
            val raw = if (isMultipart(ex)) null else ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = raw?.takeIf { it.isNotBlank() }?.let { runCatching { JsonParser.parseString(it) }.getOrNull() }
            val user = currentUser(ex)
            if (entry.first && user == null) {
                respond(ex, 401, envelope(401, "登录已过期，请重新登录", null))
                return
            }
            val data = synchronized(store) { entry.second(Call(ex, this, path, query, body, user)).also { storeFile?.writeText(gson.toJson(store)) } }
            if (data is ByteArray) {
                ex.sendResponseHeaders(200, data.size.toLong())
                ex.responseBody.use { it.write(data) }
                return
            }
            respond(ex, 200, envelope(200, "success", data))
        } catch (e: ApiError) {
            respond(ex, 200, envelope(e.code, e.message ?: "", null))
        } catch (e: Exception) {
            e.printStackTrace()
            respond(ex, 500, envelope(500, "服务器错误: ${e.message}", null))
        }
    }

    /** The signed-in user of the request's bearer token, or null. */
    fun currentUser(ex: HttpExchange): JsonObject? {
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim() ?: return null
        val session = table("sessions").firstOrNull { it.asJsonObject.get("token")?.asString == token }?.asJsonObject ?: return null
        if ((session.get("expiresAt")?.asLong ?: 0L) < System.currentTimeMillis()) return null
        val userId = session.asJsonObject.get("userId")
        return table("users").firstOrNull { it.asJsonObject.get("id") == userId }?.asJsonObject
    }

    private fun envelope(code: Int, msg: String, data: Any?): String {
        val o = JsonObject()
        o.addProperty("code", code)
        o.addProperty("msg", msg)
        o.add("data", if (data is JsonElement) data else if (data == null) JsonNull.INSTANCE else gson.toJsonTree(data))
        return gson.toJson(o)
    }

    private fun respond(ex: HttpExchange, status: Int, json: String) {
        val bytes = json.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** An uploaded file, else one of the seed's pictures shipped beside seed.json. */
    private fun serveFile(ex: HttpExchange, file: File, path: String) {
        val bytes = if (!file.canonicalPath.startsWith(filesDir.canonicalPath)) null
            else if (file.isFile) file.readBytes() else Backend::class.java.getResourceAsStream("/backend$path")?.use { it.readBytes() }
        if (bytes == null) {
            ex.sendResponseHeaders(404, -1)
            ex.close()
            return
        }
        ex.responseHeaders.set("Content-Type", Files.probeContentType(file.toPath()) ?: "application/octet-stream")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    fun isMultipart(ex: HttpExchange): Boolean = ex.requestHeaders.getFirst("Content-Type")?.startsWith("multipart/") == true

    companion object {
        fun loadSeed(): JsonObject {
            val text = Backend::class.java.getResourceAsStream("/backend/seed.json")?.readBytes()?.toString(Charsets.UTF_8)
                ?: File("stubs/backend/seed.json").readText()
            return JsonParser.parseString(text).asJsonObject
        }

        fun parseQuery(raw: String?): Map<String, String> {
            if (raw.isNullOrEmpty()) return emptyMap()
            return raw.split("&").filter { it.isNotEmpty() }.associate {
                val i = it.indexOf('=')
                if (i < 0) URLDecoder.decode(it, "UTF-8") to "" else URLDecoder.decode(it.substring(0, i), "UTF-8") to URLDecoder.decode(it.substring(i + 1), "UTF-8")
            }
        }
    }
}
