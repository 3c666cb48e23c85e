/*
 * Turns backend endpoints into functions that return a UTSPromise, sent through httpGet, httpPost
 * or httpRequest. Most pass their argument on unchanged as query or body and resolve with the raw
 * answer. Others narrow the answer by casting it to UTSJSONObject or by mapping arrays into
 * SalesmanItem, HistoryCarItem and PageResult values. checkUpdate and login set auth to an empty
 * string, while the rest keep the default. ossStsUpload alone reaches a second host: it fetches an
 * upload policy first, then posts the file to storage.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import io.dcloud.uts.asyncPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import java.util.Base64
import java.util.UUID
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

// Backend calls, one function each. Each resolves with the data of the server's answer.

fun checkUpdate(): UTSPromise<UpdateInfo> {
    val config = UniAppConfig()
    // Sends the platform plus this build's versionName and versionCode from UniAppConfig as query
    // params, with auth set to an empty string.
    return httpRequest(HttpRequestOptions(url = "/app/version/check", params = _uO("platform" to "android", "versionName" to config.versionName, "versionCode" to config.versionCode), auth = "")).then(fun(data: Any?): UpdateInfo {
        val d = data as UTSJSONObject
        // Every field is cast with no fallback, so the answer must hold all eight fields, as
        // strings or numbers as typed here.
        val info = UpdateInfo(action = d["action"] as String, title = d["title"] as String, message = d["message"] as String, url = d["url"] as String, versionName = d["versionName"] as String, versionCode = d["versionCode"] as Number, currentVersionName = d["currentVersionName"] as String, currentVersionCode = d["currentVersionCode"] as Number)
        // An optional update whose versionName the user chose to skip becomes none, e.g. action
        // optional for a skipped version resolves as none; any other action is returned as sent.
        if (info.action == "optional" && isOptionalUpdateSkipped(info.versionName)) {
            info.action = "none"
        }
        return info
    })
}

fun login(account: String, password: String): UTSPromise<Any?> {
    // Posts account and password as the body, with auth empty.
    return httpRequest(HttpRequestOptions(url = "/auth/login", method = "POST", data = _uO("account" to account, "password" to password), auth = ""))
}

fun pageVehiclesByStatus(p: UTSJSONObject): UTSPromise<UTSJSONObject> {
    // Passes p as query params and casts the answer to UTSJSONObject; the next two paging calls do
    // the same on other paths.
    return httpGet("/vehicle/page-by-status", p).then(fun(d: Any?): UTSJSONObject { return d as UTSJSONObject })
}

fun pageVehiclesForScheduling(p: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return httpGet("/vehicle/page-for-scheduling", p).then(fun(d: Any?): UTSJSONObject { return d as UTSJSONObject })
}

fun pageVehiclesForQuery(p: UTSJSONObject): UTSPromise<UTSJSONObject> {
    return httpGet("/vehicle/page-for-query", p).then(fun(d: Any?): UTSJSONObject { return d as UTSJSONObject })
}

fun getVehicleEntryDetail(vehicleId: Number): UTSPromise<UTSJSONObject> {
    return httpGet("/vehicle/entry-detail/" + toString(vehicleId)).then(fun(d: Any?): UTSJSONObject { return d as UTSJSONObject })
}

/** The full record of a vehicle (info, licence, file check, work group, vehicle and document pictures). */
fun getVehicleDetail(vehicleId: Any): UTSPromise<UTSJSONObject> {
    return httpGet("/vehicle/detail/" + toString(vehicleId)).then(fun(d: Any?): UTSJSONObject { return d as UTSJSONObject })
}

fun confirmVehicleEntrySpecial(p: UTSJSONObject): UTSPromise<Any?> {
    return httpPost("/vehicle/entry-confirm", p)
}

fun confirmDismantlingComplete(vehicleId: String): UTSPromise<Any?> {
    return httpPost("/vehicle/dismantling-complete/" + vehicleId)
}

fun listSalesmen(): UTSPromise<UTSArray<SalesmanItem>> {
    return httpGet("/vehicle/salesmen").then(fun(d: Any?): UTSArray<SalesmanItem> {
        // Each element must be a JSON object with a numeric userId; realName falls back to an
        // empty string when missing or null, e.g. {userId: 3} gives realName "", and a non-string
        // value becomes its text.
        return (d as UTSArray<Any?>).map(fun(s: Any?): SalesmanItem {
            val o = s as UTSJSONObject
            return SalesmanItem(userId = o["userId"] as Number, realName = "" + toString(o["realName"] ?: ""))
        })
    })
}

/** Creates a procedural vehicle and its order from the form and its photos ({type, url}). */
fun createProceduralVehicle(form: ProceduralVehicleForm, photos: UTSArray<PhotoItem>): UTSPromise<Any?> {
    // The JSON round trip turns the typed form into a plain UTSJSONObject, so a pictures key that
    // the form type lacks can be added; photos are attached as given.
    val data = JSON.parse(JSON.stringify(form)) as UTSJSONObject
    data["pictures"] = photos
    return httpPost("/vehicle/procedural", data)
}

/** Stores a vehicle's file (VehicleArchiveForm fields and pictures) and moves it from 50 to 60. */
fun submitVehicleArchive(form: UTSJSONObject): UTSPromise<Any?> {
    return httpPost("/vehicle/archive/submit", form)
}

/** Stores a procedural vehicle's file (ProceduralVehicleDetailForm fields and pictures). */
fun submitProceduralVehicleDetail(form: UTSJSONObject): UTSPromise<Any?> {
    return httpPost("/vehicle/procedural/detail", form)
}

fun getHistoryCar(query: HistoryCarQuery): UTSPromise<PageResult<HistoryCarItem>?> {
    return httpPost("/car/history/page", query).then(fun(d: Any?): PageResult<HistoryCarItem>? {
        // Any answer that is not a JSON object, null included, resolves as null instead of a page.
        if (d !is UTSJSONObject) {
            return null
        }
        // records must be an array of JSON objects; each field is cast to a nullable type, so null
        // passes through while a value of another type fails the cast, and both ids are kept as
        // any value.
        val records = (d["records"] as UTSArray<Any?>).map(fun(r: Any?): HistoryCarItem {
            val o = r as UTSJSONObject
            return HistoryCarItem(o["carStatusStr"] as String?, o["carCode"] as String?, o["ownerPlate"] as String?, o["carBrand"] as String?, o["enterTime"] as String?, o["poundTime"] as String?, o["departmentName"] as String?, o["suborderId"], o["orderId"])
        })
        return PageResult(records, d["total"] as Number)
    })
}

/** The file of a checked vehicle, by its order and suborder. */
fun getCarEntranceDetail(req: CarEntranceDetailReq): UTSPromise<UTSJSONObject> {
    return httpPost("/car/entrance/detail", req).then(fun(d: Any?): UTSJSONObject { return d as UTSJSONObject })
}

fun getWarehouseList(): UTSPromise<Any?> {
    // The warehouse, location and category lookups resolve with the raw answer and apply no cast.
    return httpGet("/material/warehouse/list")
}

fun getLocationList(warehouseId: Number): UTSPromise<Any?> {
    return httpGet("/material/location/list", _uO("warehouseId" to warehouseId))
}

fun getMaterialCategoryTree(): UTSPromise<Any?> {
    return httpGet("/material/category/tree")
}

fun getWeighingPage(params: Any): UTSPromise<Any?> {
    // Uses httpRequest with only url and params, so the method and auth take the
    // HttpRequestOptions defaults.
    return httpRequest(HttpRequestOptions(url = "/material/weighing/page", params = params))
}

fun getWeighingDetail(id: Number): UTSPromise<UTSJSONObject?> {
    // id.toString(10) writes the id in base ten for the path; as? turns an answer that is not a
    // JSON object into null instead of failing.
    return httpGet("/material/weighing/" + id.toString(10)).then(fun(data: Any?): UTSJSONObject? {
        return data as? UTSJSONObject
    })
}

fun createWeighing(data: UTSJSONObject): UTSPromise<Any?> {
    return httpPost("/material/weighing/create", data)
}

fun updateWeighing(data: UTSJSONObject): UTSPromise<Any?> {
    return httpPost("/material/weighing/update", data)
}

fun deleteWeighing(id: Number): UTSPromise<Any?> {
    return httpPost("/material/weighing/delete/" + id.toString(10))
}

fun transferWeighing(data: UTSJSONObject): UTSPromise<Any?> {
    return httpPost("/material/weighing/transfer", data)
}

fun getInboundPage(params: UTSJSONObject): UTSPromise<Any?> {
    return httpGet("/material/inbound/page", params)
}

fun getInboundDetail(id: Any): UTSPromise<UTSJSONObject?> {
    // toString(id, 10) accepts any id and writes it in base ten; the answer is narrowed with as?,
    // as in getWeighingDetail.
    return httpGet("/material/inbound/" + toString(id, 10)).then(fun(data: Any?): UTSJSONObject? {
        return data as? UTSJSONObject
    })
}

fun createInbound(data: CreateInboundData): UTSPromise<Any?> {
    return httpPost("/material/inbound/create", data)
}

fun completeInbound(id: Any): UTSPromise<Any?> {
    return httpPost("/material/inbound/complete/" + toString(id, 10))
}

fun deleteInbound(id: Any): UTSPromise<Any?> {
    return httpPost("/material/inbound/delete/" + toString(id, 10))
}

fun getInventoryPage(params: UTSJSONObject): UTSPromise<Any?> {
    return httpGet("/material/inventory/page", params)
}

fun getInventoryDetail(id: Any): UTSPromise<Any?> {
    return httpGet("/material/inventory/" + toString(id, 10))
}

fun adjustInventory(data: UTSJSONObject): UTSPromise<Any?> {
    return httpPost("/material/inventory/adjust", data)
}

/**
 * Uploads a file: gets the upload policy and credentials from the backend, posts the file to the
 * storage host under prefix plus a generated name, and resolves with the file's address.
 */
fun ossStsUpload(filePath: String, prefix: String): UTSPromise<String> {
    // The block runs in asyncPromise, where each await suspends until its promise settles. The
    // policy request therefore ends before the upload begins, and the block's last value, the
    // address, resolves the returned promise.
    return asyncPromise {
        // Asks for a policy with prefix as dir; the answer must carry policy and host, while
        // accessKeyId and securityToken are forwarded as found.
        val sts = await(httpGet("/oss/policy", _uO("dir" to prefix))) as UTSJSONObject
        val p = sts["policy"] as UTSJSONObject
        // Only expiration and conditions are kept from the answer's policy before it is encoded.
        val policy = OssPolicy(expiration = p["expiration"] as String, conditions = p["conditions"] as UTSArray<UTSJSONObject>)
        val dot = filePath.lastIndexOf('.')
        // The extension is kept only when the last dot lies after the last slash. /tmp/a.jpg gives
        // the prefix, then the 32 hex digits of a UUID without hyphens, then .jpg. /tmp.d/file, or
        // a path with no dot, gives no extension.
        val key = prefix + UUID.randomUUID().toString().replace("-", "") + (if (dot > filePath.lastIndexOf('/')) filePath.substring(dot) else "")
        val host = sts["host"] as String
        // uploadFile reports through callbacks, so it is wrapped in a promise that await can
        // suspend on.
        await(UTSPromise<String>(fun(resolve, reject) {
            // The form carries key, the policy as Base64 of its JSON text, the access key id, the
            // security token and a success status of 200; the file goes in the part named file.
            uploadFile(UploadFileOptions(url = host, filePath = filePath, name = "file", formData = _uO("key" to key, "policy" to Base64.getEncoder().encodeToString(JSON.stringify(policy).toByteArray()), "OSSAccessKeyId" to sts["accessKeyId"], "x-oss-security-token" to sts["securityToken"], "success_action_status" to "200"), success = fun(res: UploadFileSuccess) {
                val answer = JSON.parse(res.data)
                // Success needs both HTTP status 200 and a parsed JSON object whose code is 200;
                // the address is host, a slash and key, e.g. host H and key p/x.jpg give
                // H/p/x.jpg.
                if (numberEquals(res.statusCode, 200) && answer is UTSJSONObject && numberEquals(answer["code"], 200)) {
                    resolve(host + "/" + key)
                } else {
                    // A JSON object answer becomes the rejection reason; any other answer, like a
                    // transport failure below, rejects with an object holding a fixed msg.
                    reject(if (answer is UTSJSONObject) answer else _uO("msg" to "上传失败"))
                }
            }, fail = fun(_: UploadFileFail) {
                reject(_uO("msg" to "上传失败"))
            }))
        }))
    }
}

fun recognizeVehicleLicense(p: RecognizeVehicleLicenseParams): UTSPromise<UTSJSONObject?> {
    return httpPost("/ocr/vehicle-license", p).then(fun(d: Any?): UTSJSONObject? { return d as UTSJSONObject? })
}

/** Resolves with null when the vehicle cannot be valued, else with its quick estimate ({price}). */
fun valuationCheck(p: ValuationCheckParams): UTSPromise<Any?> {
    return httpPost("/valuation/check", p)
}

fun carValuation(model: UTSJSONObject): UTSPromise<Any?> {
    return httpPost("/valuation/price", model)
}

fun createRecyclingOrder(data: UTSJSONObject): UTSPromise<Any?> {
    return httpPost("/recycling/orders", data)
}

fun updateRecyclingOrder(orderId: String, data: UTSJSONObject): UTSPromise<Any?> {
    // The only PUT here: orderId goes in the path, data is the body, and auth keeps its default.
    return httpRequest(HttpRequestOptions(url = "/recycling/orders/" + orderId, method = "PUT", data = data))
}

fun getRecyclingOrder(orderId: String): UTSPromise<Any?> {
    return httpGet("/recycling/orders/" + orderId)
}

/** The signed-in user's recycling orders ({records, total}); query: status, keyword, pageNum, pageSize. */
fun getMyRecyclingOrders(query: UTSJSONObject): UTSPromise<Any?> {
    return httpGet("/recycling/orders", query)
}

fun confirmRecyclingOrder(orderId: String): UTSPromise<Any?> {
    return httpPost("/recycling/orders/confirm/" + orderId)
}

fun getVehicleStatusStats(): UTSPromise<Any?> {
    return httpGet("/workbench/vehicle-status-count")
}

fun getPendingInboundCount(): UTSPromise<Any?> {
    return httpGet("/workbench/pending-inbound-count")
}

fun listWorkGroups(): UTSPromise<Any?> {
    return httpGet("/workgroup/list")
}

fun scheduleVehicle(p: UTSJSONObject): UTSPromise<Any?> {
    return httpPost("/vehicle/schedule", p)
}

fun updateVehicleDepartment(p: UTSJSONObject): UTSPromise<Any?> {
    return httpPost("/vehicle/department/update", p)
}

fun pageVehiclesForStorage(p: UTSJSONObject): UTSPromise<Any?> {
    return httpGet("/vehicle/storage/page", p)
}

fun getPartsCategoryTree(): UTSPromise<Any?> {
    return httpGet("/parts/category/tree")
}

fun listStoredParts(vehicleId: Number): UTSPromise<Any?> {
    return httpGet("/parts/storage/vehicle/" + io.dcloud.uts.toString(vehicleId))
}

fun submitPartsStorage(req: PartStorageRequest): UTSPromise<Any?> {
    // The typed request object is the body; the goods page query below works the same way.
    return httpPost("/parts/storage", req)
}

fun pageQueryPartsGoods(q: PartsGoodsQueryRequest): UTSPromise<Any?> {
    return httpPost("/parts/goods/page", q)
}

fun getPartsGoodsDetail(id: Any): UTSPromise<Any?> {
    return httpGet("/parts/goods/" + toString(id))
}
