// Backend replacement (plain stand-in, see Backend.kt): the staff workbench's badge counts.
package backend

import com.google.gson.JsonObject

fun Backend.homeRoutes() {
    // The store's vehicles counted by status: {statusCounts: {"40": n, …}}.
    route("GET", "/workbench/vehicle-status-count") { _ ->
        val counts = JsonObject()
        for (v in table("vehicles")) {
            val status = v.asJsonObject.get("status")?.takeUnless { it.isJsonNull }?.asInt?.toString() ?: continue
            counts.addProperty(status, (counts.get(status)?.asInt ?: 0) + 1)
        }
        JsonObject().apply { add("statusCounts", counts) }
    }
    // The store's inbound orders still pending (status 0).
    route("GET", "/workbench/pending-inbound-count") { _ ->
        table("inboundOrders").count { it.asJsonObject.get("status")?.takeUnless { s -> s.isJsonNull }?.asInt == 0 }
    }
}
