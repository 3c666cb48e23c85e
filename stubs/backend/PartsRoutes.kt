// Backend replacement (plain stand-in, see Backend.kt): work groups and scheduling, parts storage
// (category tree, storing a vehicle's parts into stock) and the parts stock queries.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

private fun JsonObject.id(key: String): Int? = text(key).toDoubleOrNull()?.toInt()

/** The parts stock taken from one vehicle (by its id as text). */
private fun Backend.goodsOf(vehicleId: String): List<JsonObject> = rows("partsGoods").filter { it.text("vehicleId") == vehicleId }

private fun Backend.storedCount(v: JsonObject): Int = goodsOf(v.text("id")).size

private fun Backend.setGroup(v: JsonObject, groupId: Int?) {
    val group = findById("workGroups", groupId) ?: throw ApiError(400, "请选择生产小组")
    v.add("departmentId", group.get("id"))
    v.add("departmentName", group.get("name"))
}

fun Backend.partsRoutes() {
    route("GET", "/workgroup/list") { JsonArray().apply { rows("workGroups").forEach { add(it) } } }
    // 排产: 60 → 70 with the work group and, when chosen, the dismantle type.
    route("POST", "/vehicle/schedule") { call ->
        val v = vehicle(call.param("vehicleId"))
        requireStatus(v, 60, "排产")
        setGroup(v, call.intParam("departmentId"))
        call.param("dismantleType")?.toDoubleOrNull()?.let { v.addProperty("dismantleType", it.toInt()) }
        v.addProperty("status", 70)
        v.addProperty("scheduledAt", nowText())
        null
    }
    route("POST", "/vehicle/department/update") { call ->
        val v = vehicle(call.param("vehicleId"))
        requireStatus(v, 70, "修改小组")
        setGroup(v, call.intParam("departmentId"))
        null
    }
    // Vehicles from scheduling on; storageStatus 0 = no part stored yet, 1 = parts stored.
    route("GET", "/vehicle/storage/page") { call ->
        val status = call.intParam("storageStatus")
        val page = pageVehicles(call) { v -> v.get("status").asInt >= 70 && (status == null || (storedCount(v) > 0) == (status == 1)) }
        page.getAsJsonArray("records").forEach { it.asJsonObject.addProperty("storedCount", storedCount(it.asJsonObject)) }
        page
    }
    route("GET", "/parts/category/tree") {
        JsonArray().apply {
            rows("partCategories").forEach { c ->
                val parts = JsonArray()
                rows("parts").filter { it.text("partCategoryId") == c.text("id") }.forEach {
                    parts.add(it.deepCopy().apply { add("partCategoryCode", c.get("code")) })
                }
                add(JsonObject().apply { add("id", c.get("id")); add("name", c.get("name")); add("parts", parts) })
            }
        }
    }
    route("GET", "/parts/storage/vehicle/{id}") { call ->
        JsonArray().apply { goodsOf(call.pathId).forEach { add(it) } }
    }
    // Adds each part to the parts stock, tied to the vehicle, its category, warehouse and location.
    route("POST", "/parts/storage") { call ->
        val v = vehicle(call.param("vehicleId"))
        val parts = call.bodyObject.getAsJsonArray("parts")?.map { it.asJsonObject } ?: emptyList()
        if (parts.isEmpty()) throw ApiError(400, "请选择要入库的配件")
        val stored = goodsOf(v.text("id")).map { it.text("platformPartCode") }
        val goods = parts.map { p ->
            val name = p.text("partName")
            if (name.isEmpty()) throw ApiError(400, "配件名称不能为空")
            if (p.text("platformPartCode").isNotEmpty() && p.text("platformPartCode") in stored) throw ApiError(400, "$name 已入库")
            val qty = p.text("stockQty").toDoubleOrNull() ?: 0.0
            val price = p.text("salePrice").toDoubleOrNull() ?: -1.0
            if (qty < 1 || price < 0) throw ApiError(400, "$name 的售价或数量不正确")
            val location = locationOf(p.id("warehouseId"), p.id("warehouseLocationId"))
            val warehouse = findById("warehouses", p.id("warehouseId"))!!
            JsonObject().apply {
                for (k in listOf("partName", "platformPartCode", "enterprisePartCode", "oeCode", "partCategoryId", "partCategoryCode", "conditionGrade", "remark")) add(k, p.get(k))
                addProperty("partCategoryName", findById("partCategories", p.id("partCategoryId"))?.text("name") ?: "")
                addProperty("stockQty", qty.toInt())
                addProperty("salePrice", "%.2f".format(price))
                add("warehouseId", warehouse.get("id")); add("warehouseName", warehouse.get("name"))
                add("warehouseLocationId", location.get("id")); add("locationName", location.get("name"))
                add("vehicleId", v.get("id"))
                for (k in listOf("plateNo", "vin", "brandModel")) add(k, v.get(k))
                addProperty("mode", call.param("mode") ?: "")
                addProperty("status", 1)
                addProperty("imagePath", "")
                addProperty("stockInAt", nowText())
            }
        }
        goods.forEach { it.addProperty("id", nextId("partsGoods")); table("partsGoods").add(it) }
        null
    }
    // The parts stock by part name, newest first.
    route("POST", "/parts/goods/page") { call ->
        val name = call.bodyObject.text("partName")
        call.page(rows("partsGoods").filter { name.isEmpty() || it.text("partName").contains(name, ignoreCase = true) }.sortedByDescending { it.get("id").asInt })
    }
    route("GET", "/parts/goods/{id}") { call -> findById("partsGoods", call.pathId.toIntOrNull()) ?: throw ApiError(404, "配件不存在") }
}
