// Backend replacement (plain stand-in, see Backend.kt): the customer's valuation (price rules by
// the VIN's manufacturer code, option deductions) and recycling orders.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.format.DateTimeFormatter

val ORDER_STATUS_NAMES = mapOf(0 to "草稿", 1 to "已提交", 2 to "已受理", 3 to "已完成", 4 to "已取消")

/** The price rule of a vehicle: the rule whose manufacturer code (WMI) starts the VIN, or null. */
fun Backend.priceRule(vin: String?): JsonObject? =
    rows("valuationRules").firstOrNull { (vin ?: "").uppercase().startsWith(it.get("wmi").asString) }

/** The base price less a yearly amount for each year since registration and the deductions, never under the floor. */
fun estimate(rule: JsonObject, registrationDate: String?, deductions: Int): Int {
    val year = registrationDate?.take(4)?.toIntOrNull()
    val age = if (year == null) 0 else maxOf(0, LocalDate.now().year - year)
    return maxOf(rule.get("minPrice").asInt, rule.get("basePrice").asInt - age * rule.get("yearDeduct").asInt - deductions)
}

/** The signed-in user's order of the path's id. */
fun Backend.ownOrder(call: Call): JsonObject =
    rows("recyclingOrders").firstOrNull { it.get("id").asString == call.pathId && it.get("userId") == call.user!!.get("id") }
        ?: throw ApiError(404, "订单不存在")

/** An order as the app reads it: with its status name, photo addresses made absolute. */
fun Backend.orderView(order: JsonObject): JsonObject {
    val view = order.deepCopy()
    view.addProperty("statusName", ORDER_STATUS_NAMES[view.get("status").asInt] ?: "")
    view.getAsJsonArray("cars")?.forEach { car ->
        car.asJsonObject.getAsJsonArray("photos")?.forEach { p -> p.asJsonObject.addProperty("url", absoluteUrl(p.asJsonObject.get("url").asString)) }
    }
    return view
}

/** Copies what the customer fills in (service type, contact phone, the cars) onto an order. */
fun fillOrder(order: JsonObject, body: JsonObject) {
    for (k in listOf("serviceType", "linkPhone", "cars")) body.get(k)?.let { order.add(k, it) }
}

fun Backend.customerRoutes() {
    // Whether the vehicle can be valued: null without a price rule, else its quick estimate.
    route("POST", "/valuation/check") { call ->
        val rule = priceRule(call.param("vin")) ?: return@route null
        val answer = JsonObject()
        answer.add("brand", rule.get("brand"))
        answer.addProperty("price", estimate(rule, call.param("registrationDate"), 0))
        answer
    }
    // The price from the condition survey: each answered option's deduction comes off the estimate.
    route("POST", "/valuation/price") { call ->
        val rule = priceRule(call.param("vin")) ?: throw ApiError(400, "此车辆无法估值")
        val answers = call.bodyObject.entrySet().mapNotNull { if (it.value.isJsonPrimitive) it.value.asString else null }.toSet()
        val deductions = rows("valuationOptions").filter { it.get("id").asString in answers }.sumOf { it.get("deduct").asInt }
        val answer = JsonObject()
        answer.addProperty("price", estimate(rule, call.param("registrationDate"), deductions))
        answer
    }
    // A new recycling order of the signed-in user; it stays a draft until the user confirms it.
    route("POST", "/recycling/orders") { call ->
        val user = call.user!!
        val id = nextId("recyclingOrders")
        val order = JsonObject()
        order.addProperty("id", id)
        order.addProperty("orderNo", "HS" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "%04d".format(id))
        order.add("userId", user.get("id"))
        order.addProperty("status", 0)
        order.add("ownerName", user.get("fullName"))
        order.add("linkName", user.get("fullName"))
        order.addProperty("createdAt", nowText())
        fillOrder(order, call.bodyObject)
        table("recyclingOrders").add(order)
        orderView(order)
    }
    route("PUT", "/recycling/orders/{id}") { call ->
        val order = ownOrder(call)
        if (order.get("status").asInt != 0) throw ApiError(400, "订单已提交，不能修改")
        fillOrder(order, call.bodyObject)
        orderView(order)
    }
    route("GET", "/recycling/orders/{id}") { call -> orderView(ownOrder(call)) }
    // The signed-in user's orders, newest first: by status, by keyword on order number, plate or VIN, a page at a time.
    route("GET", "/recycling/orders") { call ->
        val status = call.param("status")?.toIntOrNull()
        val keyword = (call.param("keyword") ?: "").trim().uppercase()
        fun matches(o: JsonObject) = keyword.isEmpty() || o.get("orderNo").asString.uppercase().contains(keyword) ||
            (o.getAsJsonArray("cars") ?: JsonArray()).any { c -> listOf("plateNo", "vin").any { k -> c.asJsonObject.get(k)?.takeUnless { it.isJsonNull }?.asString?.uppercase()?.contains(keyword) == true } }
        val found = rows("recyclingOrders")
            .filter { it.get("userId") == call.user!!.get("id") && (status == null || it.get("status").asInt == status) && matches(it) }
            .sortedByDescending { it.get("createdAt").asString }
        call.page(found.map { orderView(it) })
    }
    // Confirms a draft: it becomes submitted; any other order is refused.
    route("POST", "/recycling/orders/confirm/{id}") { call ->
        val order = ownOrder(call)
        if (order.get("status").asInt != 0) throw ApiError(400, "只有草稿订单可以确认提交")
        order.addProperty("status", 1)
        orderView(order)
    }
}
