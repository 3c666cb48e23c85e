// Backend replacement (plain stand-in, see Backend.kt): login and sessions.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID

const val SESSION_TTL_MS = 7L * 24 * 3600 * 1000

fun Backend.authRoutes() {
    // Checks account and password; answers the token, the user, the company and the permissions.
    route("POST", "/auth/login", auth = false) { call ->
        val account = call.param("account") ?: ""
        val password = call.param("password") ?: ""
        if (account.isEmpty() || password.isEmpty()) throw ApiError(400, "请输入账号和密码")
        val user = rows("users").firstOrNull { it.get("account").asString == account }
        if (user == null || user.get("password").asString != password) throw ApiError(400, "账号或密码错误")
        val token = UUID.randomUUID().toString().replace("-", "")
        val session = JsonObject()
        session.addProperty("token", token)
        session.add("userId", user.get("id"))
        session.addProperty("expiresAt", System.currentTimeMillis() + SESSION_TTL_MS)
        table("sessions").add(session)
        val info = JsonObject()
        for (k in listOf("avatarUrl", "fullName", "phone", "enterpriseName")) info.add(k, user.get(k))
        info.addProperty("userId", user.get("id").asString)
        val codes = user.getAsJsonArray("permissions").map { it.asString }.toSet()
        val permissions = JsonArray()
        rows("permissions").filter { it.get("code").asString in codes }.forEach { permissions.add(it) }
        val answer = JsonObject()
        answer.addProperty("token", token)
        answer.add("user", info)
        answer.add("companyId", user.get("companyId"))
        answer.add("permissions", permissions)
        answer
    }
}
