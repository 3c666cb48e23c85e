// Backend replacement (plain stand-in, see Backend.kt): materials — warehouses and their locations,
// the material category tree, weighing records, in/outbound orders with their lines, and the stock
// per location and category with its transactions and adjustments.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Transaction kinds: 1 inbound, 2 outbound, 3 stock-take gain, 4 stock-take loss (the order types), 5 weighing transferred in. */
const val BIZ_WEIGHING_IN = 5

/** Order types that take weight out of the stock. */
private fun outbound(type: Int?): Boolean = type == 2 || type == 4

private fun JsonObject.int(key: String): Int? = get(key)?.takeUnless { it.isJsonNull }?.asInt

/** A weight as the store keeps it: two decimals, integral values as integers. */
fun weightValue(d: Double): Number {
    val r = Math.round(d * 100) / 100.0
    return if (r == Math.floor(r)) r.toLong() else r
}

fun Backend.findById(tableName: String, id: Int?): JsonObject? =
    rows(tableName).firstOrNull { id != null && it.int("id") == id }

private fun Backend.nameOf(tableName: String, id: Int?): String = findById(tableName, id)?.get("name")?.asString ?: ""

/** A number of the store's running numbers: prefix, today's date and a sequence within the day. */
fun Backend.nextNo(tableName: String, field: String, prefix: String): String {
    val day = prefix + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"))
    val seq = table(tableName).count { it.asJsonObject.get(field)?.asString?.startsWith(day) == true } + 1
    return day + seq.toString().padStart(3, '0')
}

/** Category id and its parent's name and own name, for list rows. */
private fun Backend.addCategoryNames(row: JsonObject, categoryId: Int?) {
    val category = findById("materialCategories", categoryId)
    row.addProperty("materialCategoryName", category?.get("name")?.asString ?: "")
    row.addProperty("parentCategoryName", nameOf("materialCategories", category?.int("parentId")))
}

/** A weighing record or stock row as the lists show it: with its category, warehouse and location names. */
private fun Backend.locatedRow(r: JsonObject): JsonObject {
    val row = r.deepCopy()
    addCategoryNames(row, r.int("materialCategoryId"))
    row.addProperty("warehouseName", nameOf("warehouses", r.int("warehouseId")))
    row.addProperty("warehouseLocationName", nameOf("warehouseLocations", r.int("warehouseLocationId")))
    return row
}

/** Whether a category is the filter's category or a child of it; no filter takes every category. */
private fun Backend.inCategory(categoryId: Int?, filter: Int?): Boolean =
    filter == null || categoryId == filter || findById("materialCategories", categoryId)?.int("parentId") == filter

/** The stock of one location and category, or null while there is none. */
private fun Backend.stockAt(locationId: Int?, categoryId: Int?): JsonObject? =
    rows("materialStock").firstOrNull { it.int("warehouseLocationId") == locationId && it.int("materialCategoryId") == categoryId }

/**
 * Moves weight into (positive) or out of (negative) the stock of one location and category and
 * writes the transaction. Refused when an outbound exceeds the stock.
 */
fun Backend.changeStock(warehouseId: Int, locationId: Int, categoryId: Int, delta: Double, bizType: Int, bizNo: String, user: JsonObject?) {
    val stock = stockAt(locationId, categoryId) ?: JsonObject().also {
        it.addProperty("id", nextId("materialStock"))
        it.addProperty("warehouseId", warehouseId)
        it.addProperty("warehouseLocationId", locationId)
        it.addProperty("materialCategoryId", categoryId)
        it.addProperty("weight", 0)
    }
    val weight = stock.get("weight").asDouble + delta
    if (weight < -0.0001) throw ApiError(400, "库存不足，当前库存 " + weightValue(stock.get("weight").asDouble) + "kg")
    if (!table("materialStock").contains(stock)) table("materialStock").add(stock)
    stock.addProperty("weight", weightValue(weight))
    val tx = JsonObject()
    tx.addProperty("id", nextId("stockTransactions"))
    tx.addProperty("stockId", stock.int("id"))
    tx.addProperty("bizType", bizType)
    tx.addProperty("weight", weightValue(delta))
    tx.addProperty("bizNo", bizNo)
    tx.addProperty("createTime", nowText())
    tx.addProperty("operatorName", user?.get("fullName")?.asString ?: "")
    table("stockTransactions").add(tx)
}

/** A location of the given warehouse, or a refusal. */
fun Backend.locationOf(warehouseId: Int?, locationId: Int?): JsonObject {
    if (findById("warehouses", warehouseId) == null) throw ApiError(400, "仓库不存在")
    val location = findById("warehouseLocations", locationId)
    if (location == null || location.int("warehouseId") != warehouseId) throw ApiError(400, "库位不属于该仓库")
    return location
}

fun Backend.materialRoutes() {
    route("GET", "/material/warehouse/list") { _ -> table("warehouses") }
    route("GET", "/material/location/list") { call ->
        val warehouseId = call.intParam("warehouseId")
        JsonArray().also { out -> rows("warehouseLocations").filter { it.int("warehouseId") == warehouseId }.forEach { out.add(it) } }
    }
    route("GET", "/material/category/tree") { _ ->
        val all = rows("materialCategories")
        JsonArray().also { out ->
            all.filter { (it.int("parentId") ?: 0) == 0 }.forEach { p ->
                val children = JsonArray()
                all.filter { it.int("parentId") == p.int("id") }.forEach { c -> children.add(JsonObject().apply { add("id", c.get("id")); add("name", c.get("name")) }) }
                out.add(JsonObject().apply { add("id", p.get("id")); add("name", p.get("name")); add("children", children) })
            }
        }
    }

    fun weighing(id: Int?): JsonObject = findById("weighingRecords", id) ?: throw ApiError(404, "称重记录不存在")
    fun pendingWeighing(id: Int?): JsonObject = weighing(id).also { if (it.int("status") != 0) throw ApiError(400, "该称重记录已转入库存") }
    /** Checks and copies the form fields of a weighing record. */
    fun fillWeighing(call: Call, r: JsonObject) {
        val categoryId = call.intParam("materialCategoryId")
        if (findById("materialCategories", categoryId) == null) throw ApiError(400, "请选择物料分类")
        val weighType = call.intParam("weighType") ?: throw ApiError(400, "请选择称重类型")
        val net = call.param("netWeight")?.toDoubleOrNull() ?: 0.0
        if (net <= 0) throw ApiError(400, "净重必须大于0")
        r.addProperty("materialCategoryId", categoryId)
        r.addProperty("weighType", weighType)
        r.addProperty("weighTime", call.param("weighTime") ?: nowText())
        r.addProperty("plateNo", call.param("plateNo") ?: "")
        r.addProperty("grossWeight", weightValue(call.param("grossWeight")?.toDoubleOrNull() ?: 0.0))
        r.addProperty("tareWeight", weightValue(call.param("tareWeight")?.toDoubleOrNull() ?: 0.0))
        r.addProperty("netWeight", weightValue(net))
        r.addProperty("remark", call.param("remark") ?: "")
    }

    // Filters: materialCategoryId (the category itself or a parent of it), status. Newest first, by pageNum/pageSize.
    route("GET", "/material/weighing/page") { call ->
        val categoryId = call.intParam("materialCategoryId")
        val status = call.intParam("status")
        call.page(rows("weighingRecords").filter { r ->
            inCategory(r.int("materialCategoryId"), categoryId) && (status == null || r.int("status") == status)
        }.sortedByDescending { it.int("id") }.map { locatedRow(it) })
    }
    route("GET", "/material/weighing/{id}") { call -> locatedRow(weighing(call.pathId.toIntOrNull())) }
    route("POST", "/material/weighing/create") { call ->
        val r = JsonObject()
        r.addProperty("id", nextId("weighingRecords"))
        r.addProperty("weighingNo", nextNo("weighingRecords", "weighingNo", "CZ"))
        r.addProperty("status", 0)
        fillWeighing(call, r)
        r.add("warehouseId", JsonNull.INSTANCE)
        r.add("warehouseLocationId", JsonNull.INSTANCE)
        r.add("createBy", call.user?.get("id"))
        table("weighingRecords").add(r)
        r.get("id")
    }
    route("POST", "/material/weighing/update") { call ->
        fillWeighing(call, pendingWeighing(call.intParam("id")))
        null
    }
    route("POST", "/material/weighing/delete/{id}") { call ->
        table("weighingRecords").remove(pendingWeighing(call.pathId.toIntOrNull()))
        null
    }
    // Puts a pending record's net weight into the stock of the chosen location.
    route("POST", "/material/weighing/transfer") { call ->
        val r = pendingWeighing(call.intParam("weighingId"))
        val warehouseId = call.intParam("warehouseId")
        val location = locationOf(warehouseId, call.intParam("warehouseLocationId"))
        changeStock(warehouseId!!, location.int("id")!!, r.int("materialCategoryId")!!, r.get("netWeight").asDouble, BIZ_WEIGHING_IN, r.get("weighingNo").asString, call.user)
        r.addProperty("status", 1)
        r.addProperty("warehouseId", warehouseId)
        r.add("warehouseLocationId", location.get("id"))
        null
    }

    fun linesOf(o: JsonObject): List<JsonObject> = rows("inboundOrderLines").filter { it.int("inboundOrderId") == o.int("id") }
    fun orderRow(o: JsonObject): JsonObject {
        val row = JsonObject()
        for (k in listOf("id", "inboundNo", "inboundType", "warehouseId", "inboundTime", "inboundByName", "remark")) row.add(k, o.get(k))
        row.add("inboundStatus", o.get("status"))
        row.addProperty("warehouseName", nameOf("warehouses", o.int("warehouseId")))
        row.addProperty("totalWeight", weightValue(linesOf(o).sumOf { it.get("weight").asDouble }))
        return row
    }
    fun order(id: Int?): JsonObject = findById("inboundOrders", id) ?: throw ApiError(404, "单据不存在")
    fun pendingOrder(id: Int?): JsonObject = order(id).also { if (it.int("status") != 0) throw ApiError(400, "单据已完成") }
    /** Writes an order (pending, or completed for an adjustment) with its lines. */
    fun addOrder(no: String, type: Int, warehouseId: Int, status: Int, remark: String, lines: List<JsonObject>, user: JsonObject?): JsonObject {
        val o = JsonObject()
        o.addProperty("id", nextId("inboundOrders"))
        o.addProperty("inboundNo", no)
        o.addProperty("inboundType", type)
        o.addProperty("status", status)
        o.addProperty("warehouseId", warehouseId)
        o.addProperty("remark", remark)
        o.addProperty("inboundTime", nowText())
        o.add("inboundBy", user?.get("id"))
        o.addProperty("inboundByName", user?.get("fullName")?.asString ?: "")
        table("inboundOrders").add(o)
        for (l in lines) {
            l.addProperty("id", nextId("inboundOrderLines"))
            l.addProperty("inboundOrderId", o.int("id"))
            table("inboundOrderLines").add(l)
        }
        return o
    }

    // Filters: inboundType, warehouseId, inboundStatus. Newest first.
    route("GET", "/material/inbound/page") { call ->
        val type = call.intParam("inboundType")
        val warehouseId = call.intParam("warehouseId")
        val status = call.intParam("inboundStatus")
        call.page(rows("inboundOrders").filter {
            (type == null || it.int("inboundType") == type) && (warehouseId == null || it.int("warehouseId") == warehouseId) && (status == null || it.int("status") == status)
        }.sortedByDescending { it.int("id") }.map { orderRow(it) })
    }
    route("GET", "/material/inbound/{id}") { call ->
        val o = order(call.pathId.toIntOrNull())
        val details = JsonArray()
        for (l in linesOf(o)) {
            val d = JsonObject()
            d.add("materialCategoryId", l.get("materialCategoryId"))
            addCategoryNames(d, l.int("materialCategoryId"))
            d.add("warehouseLocationId", l.get("warehouseLocationId"))
            d.addProperty("warehouseLocationName", nameOf("warehouseLocations", l.int("warehouseLocationId")))
            d.add("weight", l.get("weight"))
            details.add(d)
        }
        orderRow(o).apply { add("details", details) }
    }
    // A pending in (1) or out (2) order; every line needs a category, a location of the warehouse and a weight.
    route("POST", "/material/inbound/create") { call ->
        val type = call.intParam("inboundType")
        if (type != 1 && type != 2) throw ApiError(400, "请选择类型")
        val warehouseId = call.intParam("warehouseId")
        if (findById("warehouses", warehouseId) == null) throw ApiError(400, "请选择仓库")
        val details = call.bodyObject.getAsJsonArray("details")?.map { it.asJsonObject } ?: emptyList()
        if (details.isEmpty()) throw ApiError(400, "请添加明细")
        val lines = details.map { d ->
            val categoryId = d.int("materialCategoryId")
            if (findById("materialCategories", categoryId) == null) throw ApiError(400, "物料分类不存在")
            val location = locationOf(warehouseId, d.int("warehouseLocationId"))
            val weight = d.get("weight")?.takeUnless { it.isJsonNull }?.asDouble ?: 0.0
            if (weight <= 0) throw ApiError(400, "重量必须大于0")
            JsonObject().apply { addProperty("materialCategoryId", categoryId); add("warehouseLocationId", location.get("id")); addProperty("weight", weightValue(weight)) }
        }
        addOrder(nextNo("inboundOrders", "inboundNo", if (outbound(type)) "CK" else "RK"), type, warehouseId!!, 0, call.param("remark") ?: "", lines, call.user).get("id")
    }
    // Moves every line's weight into (or out of) its location's stock; an outbound beyond the stock is refused whole.
    route("POST", "/material/inbound/complete/{id}") { call ->
        val o = pendingOrder(call.pathId.toIntOrNull())
        val type = o.int("inboundType")!!
        val lines = linesOf(o)
        if (outbound(type)) {
            lines.groupBy { it.int("warehouseLocationId") to it.int("materialCategoryId") }.forEach { (key, group) ->
                val have = stockAt(key.first, key.second)?.get("weight")?.asDouble ?: 0.0
                if (group.sumOf { it.get("weight").asDouble } > have + 0.0001) throw ApiError(400, "库存不足，当前库存 " + weightValue(have) + "kg")
            }
        }
        for (l in lines) {
            val w = l.get("weight").asDouble
            changeStock(o.int("warehouseId")!!, l.int("warehouseLocationId")!!, l.int("materialCategoryId")!!, if (outbound(type)) -w else w, type, o.get("inboundNo").asString, call.user)
        }
        o.addProperty("status", 1)
        null
    }
    route("POST", "/material/inbound/delete/{id}") { call ->
        val o = pendingOrder(call.pathId.toIntOrNull())
        linesOf(o).forEach { table("inboundOrderLines").remove(it) }
        table("inboundOrders").remove(o)
        null
    }

    // Filters: warehouseId, materialCategoryId (the category itself or a parent of it).
    route("GET", "/material/inventory/page") { call ->
        val warehouseId = call.intParam("warehouseId")
        val categoryId = call.intParam("materialCategoryId")
        call.page(rows("materialStock").filter { s ->
            (warehouseId == null || s.int("warehouseId") == warehouseId) && inCategory(s.int("materialCategoryId"), categoryId)
        }.map { locatedRow(it) })
    }
    route("GET", "/material/inventory/{id}") { call ->
        val s = findById("materialStock", call.pathId.toIntOrNull()) ?: throw ApiError(404, "库存不存在")
        val txs = JsonArray()
        rows("stockTransactions").filter { it.int("stockId") == s.int("id") }.sortedByDescending { it.int("id") }.forEach { txs.add(it) }
        locatedRow(s).apply { add("transactionList", txs) }
    }
    // An adjustment: 1 outbound, 2 stock-take gain, 3 stock-take loss. Changes the stock at once and is
    // kept as a completed order of that kind.
    route("POST", "/material/inventory/adjust") { call ->
        val type = when (call.intParam("adjustType")) { 1 -> 2; 2 -> 3; 3 -> 4; else -> throw ApiError(400, "请选择调整类型") }
        val warehouseId = call.intParam("warehouseId")
        val location = locationOf(warehouseId, call.intParam("warehouseLocationId"))
        val categoryId = call.intParam("materialCategoryId")
        if (findById("materialCategories", categoryId) == null) throw ApiError(400, "请选择物料分类")
        val weight = call.param("weight")?.toDoubleOrNull() ?: 0.0
        if (weight <= 0) throw ApiError(400, "重量必须大于0")
        val line = JsonObject().apply { addProperty("materialCategoryId", categoryId); add("warehouseLocationId", location.get("id")); addProperty("weight", weightValue(weight)) }
        val no = nextNo("inboundOrders", "inboundNo", if (outbound(type)) "CK" else "RK")
        changeStock(warehouseId!!, location.int("id")!!, categoryId!!, if (outbound(type)) -weight else weight, type, no, call.user)
        addOrder(no, type, warehouseId, 1, "库存调整", listOf(line), call.user).get("id")
    }
}
