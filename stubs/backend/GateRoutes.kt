// Backend replacement (plain stand-in, see Backend.kt): the gate's vehicles. A vehicle of the
// store's "vehicles" table moves by its numeric status: 40 waiting for entry, 50 entered (file
// check), 60 checked (scheduling), 70 scheduled (dismantling), 80 dismantled.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date

val VEHICLE_STATUS_NAMES = mapOf(40 to "待进场", 50 to "待核档", 60 to "待排产", 70 to "待拆解", 80 to "已完成")

fun nowText(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

fun JsonObject.text(key: String): String = get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""

/** The vehicle of an id, or a 404 refusal. */
fun Backend.vehicle(id: String?): JsonObject = rows("vehicles").firstOrNull { sameNumber(it.get("id"), id) }
    ?: throw ApiError(404, "车辆不存在")

fun sameNumber(a: com.google.gson.JsonElement?, b: String?): Boolean =
    a != null && !a.isJsonNull && b != null && a.asString.toDoubleOrNull() != null && a.asString.toDoubleOrNull() == b.toDoubleOrNull()

/** Refuses a vehicle that is not in the status a route moves it from. */
fun requireStatus(v: JsonObject, status: Int, action: String) {
    val current = v.get("status").asInt
    if (current != status) throw ApiError(400, "车辆当前状态为${VEHICLE_STATUS_NAMES[current] ?: current}，不能$action")
}

/** A vehicle as the app reads it: the stored fields plus the names the pages use. */
fun Backend.vehicleView(v: JsonObject): JsonObject {
    val o = v.deepCopy()
    o.add("vehicleId", v.get("id"))
    o.add("vehicleStatus", v.get("status"))
    o.addProperty("vehicleStatusName", VEHICLE_STATUS_NAMES[v.get("status").asInt] ?: "")
    val type = v.get("dismantleType")?.takeUnless { it.isJsonNull }?.asInt
    o.addProperty("dismantleTypeDesc", if (type == null) "" else if (type == 2) "配件车" else "非配件车")
    o.add("confirmedAt", v.get("orderTime"))
    o.add("isProblemVehicle", v.get("vehicleSign"))
    o.add("remark", v.get("archiveRemark"))
    val pictures = JsonArray()
    v.getAsJsonArray("pictures")?.forEach { p ->
        val pic = p.asJsonObject.deepCopy()
        pic.addProperty("pictureUrl", absoluteUrl(pic.text("pictureUrl")))
        pictures.add(pic)
    }
    o.add("pictures", pictures)
    o.add("collectionPictures", pictures)
    o.add("vehiclePictures", JsonArray().also { a -> pictures.filter { it.asJsonObject.get("pictureType").asInt < 40 }.forEach { a.add(it) } })
    o.add("documentPictures", JsonArray().also { a -> pictures.filter { it.asJsonObject.get("pictureType").asInt >= 40 }.forEach { a.add(it) } })
    return o
}

/** Sets the pictures of a request ([{type, url}] or [{pictureType, pictureUrl}]) on a vehicle, one per type. */
fun setPictures(v: JsonObject, given: JsonArray?) {
    if (given == null) return
    val kept = v.getAsJsonArray("pictures") ?: JsonArray()
    val result = JsonArray()
    val incoming = given.map { it.asJsonObject }.map { p ->
        JsonObject().also {
            it.add("pictureType", p.get("type") ?: p.get("pictureType"))
            it.addProperty("pictureUrl", (p.get("url") ?: p.get("pictureUrl"))?.asString ?: "")
        }
    }.filter { it.text("pictureUrl").isNotEmpty() }
    val types = incoming.map { it.get("pictureType").asInt }.toSet()
    kept.filter { it.asJsonObject.get("pictureType").asInt !in types }.forEach { result.add(it) }
    incoming.forEach { result.add(it) }
    v.add("pictures", result)
}

/** One page of vehicles matching the filter and the keyword (plate, VIN, vehicle or order number), newest first. */
fun Backend.pageVehicles(call: Call, filter: (JsonObject) -> Boolean): JsonObject {
    val keyword = call.param("keyword")?.trim() ?: ""
    val found = rows("vehicles").filter(filter)
        .filter { v -> keyword.isEmpty() || listOf("plateNo", "vin", "vehicleNo", "orderNo").any { v.text(it).contains(keyword, ignoreCase = true) } }
        .sortedByDescending { it.get("id").asInt }
    return call.page(found.map { vehicleView(it) })
}

fun Backend.gateRoutes() {
    // Entry lists: one status, or every status from a minimum.
    route("GET", "/vehicle/page-by-status") { call ->
        val status = call.intParam("vehicleStatus")
        val min = call.intParam("minVehicleStatus")
        pageVehicles(call) { v -> (status == null || v.get("status").asInt == status) && (min == null || v.get("status").asInt >= min) }
    }
    // Scheduling and dismantling lists (one status) and the vehicle query (every vehicle, or one status): one handler.
    for (path in listOf("/vehicle/page-for-scheduling", "/vehicle/page-for-query")) route("GET", path) { call ->
        val status = call.intParam("vehicleStatus")
        pageVehicles(call) { v -> status == null || v.get("status").asInt == status }
    }
    route("GET", "/vehicle/entry-detail/{id}") { call -> vehicleView(vehicle(call.pathId)) }
    route("GET", "/vehicle/detail/{id}") { call -> vehicleView(vehicle(call.pathId)) }
    // Entry confirm: entry time, remark and pictures; 40 -> 50.
    route("POST", "/vehicle/entry-confirm") { call ->
        val v = vehicle(call.param("vehicleId"))
        requireStatus(v, 40, "确认进场")
        val entryTime = call.param("entryTime") ?: throw ApiError(400, "请选择进场时间")
        v.addProperty("entryTime", entryTime)
        v.addProperty("entryRemark", call.param("remark") ?: "")
        setPictures(v, call.bodyObject.getAsJsonArray("pictures"))
        v.addProperty("status", 50)
        null
    }
    // Dismantling complete: 70 -> 80.
    route("POST", "/vehicle/dismantling-complete/{id}") { call ->
        val v = vehicle(call.pathId)
        requireStatus(v, 70, "确认拆解完成")
        v.addProperty("status", 80)
        v.addProperty("dismantledAt", nowText())
        null
    }
    // File check and procedural vehicles.
    route("GET", "/vehicle/salesmen") { call ->
        val list = JsonArray()
        rows("users").filter { it.text("companyId").isNotEmpty() && it.text("companyId") == call.user!!.text("companyId") }.forEach { u ->
            list.add(JsonObject().also { it.add("userId", u.get("id")); it.add("realName", u.get("fullName")) })
        }
        list
    }
    route("POST", "/vehicle/procedural") { call ->
        val body = call.bodyObject
        if (body.text("linkName").isEmpty() || body.text("linkPhone").isEmpty()) throw ApiError(400, "请填写联系人和联系电话")
        if (body.text("plateNo").isEmpty() && body.text("vin").isEmpty()) throw ApiError(400, "请填写车牌号或VIN码")
        val id = nextId("vehicles")
        val status = body.get("vehicleStatus")?.takeUnless { it.isJsonNull }?.asInt ?: 40
        if (status != 40 && status != 50) throw ApiError(400, "车辆状态不正确")
        val v = JsonObject()
        for (k in VEHICLE_TEXT_FIELDS) v.addProperty(k, "")
        for (k in VEHICLE_OPTIONAL_FIELDS) v.add(k, null)
        for (k in VEHICLE_FLAG_FIELDS) v.addProperty(k, 0)
        v.add("pictures", JsonArray())
        val orderId = (table("vehicles").maxOfOrNull { it.asJsonObject.get("orderId")?.asInt ?: 0 } ?: 0) + 1
        val today = nowText()
        v.addProperty("id", id)
        v.addProperty("vehicleNo", "CL" + today.substring(0, 7).replace("-", "") + id.toString().padStart(4, '0'))
        v.addProperty("status", status)
        v.addProperty("procedural", 1)
        v.addProperty("companyId", call.user!!.text("companyId"))
        v.addProperty("orderId", orderId)
        v.addProperty("suborderId", orderId * 10 + 1)
        v.addProperty("orderNo", "DD" + today.substring(0, 10).replace("-", "") + orderId.toString().padStart(3, '0'))
        v.addProperty("orderTime", today)
        if (status == 50) v.addProperty("entryTime", today.substring(0, 16))
        storeForm(v, body, mapOf("vehicleType" to listOf("vehicleType", "drivingLicenseVehicleType"), "brandModel" to listOf("brandModel", "drivingLicenseBrandModel"),
            "engineNo" to listOf("drivingLicenseEngineNo"), "registerDate" to listOf("drivingLicenseRegisterDate"), "fuelType" to listOf("drivingLicenseFuelType"),
            "fuelTypeDesc" to listOf("drivingLicenseFuelTypeDesc"), "useNature" to listOf("drivingLicenseUseNature")))
        table("vehicles").add(v)
        JsonObject().also { it.addProperty("vehicleId", id) }
    }
    // Archive (file check) submit: the file's fields and pictures; 50 -> 60.
    route("POST", "/vehicle/archive/submit") { call ->
        val v = vehicle(call.param("vehicleId"))
        requireStatus(v, 50, "核档")
        storeForm(v, call.bodyObject, mapOf("isProblemVehicle" to listOf("vehicleSign")))
        v.addProperty("status", 60)
        v.addProperty("archivedAt", nowText())
        null
    }
    // Procedural vehicle's file: the same fields (remark for archiveRemark); the status stays.
    route("POST", "/vehicle/procedural/detail") { call ->
        val v = vehicle(call.param("vehicleId"))
        storeForm(v, call.bodyObject, mapOf("remark" to listOf("archiveRemark")))
        null
    }
    // File-check list by company and check state (1 waiting, 2 checked) or problem sign.
    route("POST", "/car/history/page") { call ->
        val companyId = call.param("companyId") ?: throw ApiError(400, "缺少 companyId")
        val check = call.intParam("check")
        val sign = call.param("carSign")
        val key = call.param("queryStr")?.trim() ?: ""
        val found = rows("vehicles").filter { v ->
            val st = v.get("status").asInt
            v.text("companyId") == companyId && st >= 50 && (check == null || (check == 1 && st == 50) || (check == 2 && st >= 60)) &&
                (sign == null || v.text("vehicleSign") == sign) && (key.isEmpty() || v.text("plateNo").contains(key, ignoreCase = true))
        }.sortedByDescending { it.get("id").asInt }.map { v ->
            JsonObject().also {
                it.addProperty("carStatusStr", if (v.get("status").asInt == 50) "待核档" else "已核档")
                it.add("carCode", v.get("vehicleNo"))
                it.add("ownerPlate", v.get("plateNo"))
                it.add("carBrand", v.get("brandModel"))
                it.add("enterTime", v.get("entryTime"))
                it.add("poundTime", v.get("poundTime"))
                it.add("departmentName", v.get("departmentName"))
                it.add("suborderId", v.get("suborderId"))
                it.add("orderId", v.get("orderId"))
            }
        }
        call.page(found, 20)
    }
    // One vehicle's file by its order and suborder.
    route("POST", "/car/entrance/detail") { call ->
        val v = rows("vehicles").firstOrNull { sameNumber(it.get("orderId"), call.param("orderId")) && sameNumber(it.get("suborderId"), call.param("suborderId")) }
            ?: throw ApiError(404, "车辆不存在")
        vehicleView(v)
    }
}

// The fields of a vehicle record besides id, status, procedural, order ids and pictures.
val VEHICLE_TEXT_FIELDS = listOf("vehicleNo", "companyId", "orderNo", "orderTime", "salesmanName", "plateNo", "vin", "brandModel", "vehicleType", "linkName", "linkPhone",
    "drivingLicenseVehicleType", "drivingLicenseBrandModel", "drivingLicenseEngineNo", "drivingLicenseRegisterDate", "drivingLicenseFuelTypeDesc", "drivingLicenseUseNature",
    "bodyColor", "ownerName", "estimatedPrice", "agreedPrice", "vehicleRemark", "entryRemark", "archiveRemark")
val VEHICLE_OPTIONAL_FIELDS = listOf("orderSource", "salesmanId", "carOwnerType", "dismantleType", "departmentId", "departmentName", "drivingLicenseFuelType",
    "entryTime", "poundTime", "archivedAt", "scheduledAt", "dismantledAt")
val VEHICLE_FLAG_FIELDS = listOf("vehicleSign", "isNewEnergy", "hasMortgage", "hasSeizure", "hasRobbery", "canDrive", "keepPlateNo", "plateCount",
    "hasDrivingLicense", "hasRegistrationCert", "hasIdCardCopy", "hasBusinessLicense", "hasNotice", "hasPowerOfAttorney", "hasPlateApplication", "hasCarKey")

/** Copies a form's fields onto a vehicle: under the store's names where they differ, only fields the record has; pictures one per type. */
fun storeForm(v: JsonObject, form: JsonObject, names: Map<String, List<String>>) {
    for ((k, value) in form.entrySet()) {
        if (k == "vehicleId" || k == "pictures") continue
        for (name in names[k] ?: listOf(k)) if (v.has(name)) v.add(name, value)
    }
    setPictures(v, form.getAsJsonArray("pictures"))
}
