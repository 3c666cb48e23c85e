/*
 * Loads one page of weighing records into the page object, appends them to its list and advances
 * the paging state. Reset 1 first clears the list and paging, and hasMore 0 turns the call into a
 * no-op. The response is taken either as an array or as an object that holds a records array. Each
 * entry is coerced field by field into a WeighingListItem, with defaults for missing or mistyped
 * values. loading is 1 during the request and is cleared in finally.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class FetchDataWork(private val reset: Number, private val page: GenPagesMaterialMaterialWeighingIndex) {
	suspend fun run() {
		// Reset starts again at page 1 with an empty list and hasMore 1, so the guard below lets
		// this request through.
		if (numberEquals(reset, 1)) {
			page.pageNum = 1
			page.list = UTSArray()
			page.hasMore = 1
		}
		
		// hasMore 0 means the last page came back short, so no request is made and loading is not
		// touched.
		if (numberEquals(page.hasMore, 0)) {
			return
		}
		
		page.loading = 1
		
		try {
			val params: Any = _uO("pageNum" to page.pageNum, "pageSize" to page.pageSize, "materialCategoryId" to page.selectedCategoryId, "status" to page.selectedStatus)
			val res = await(getWeighingPage(params))
			
			// 确保 res 是数组，如果 res 有 records 属性则取 records
			var itemsList = UTSArray<Any?>()
			if (res != null) {
				try {
					itemsList = res as UTSArray<Any?>
				}
				 catch (e: Throwable) {
					// If res is neither an array nor a JSON object, this cast throws and the outer
					// catch reports a load failure.
					val resObj = res as UTSJSONObject
					val recordsVal = resObj.get("records")
					// A missing or non-array records value leaves itemsList empty, so nothing is
					// appended.
					if (recordsVal != null) {
						try {
							itemsList = recordsVal as UTSArray<Any?>
						}
						 catch (e: Throwable) {
						}
					}
				}
			}
			
			// 在 try 块内处理数据转换
			val adaptedList = UTSArray<WeighingListItem>()
			var i: Number = 0
			while (i < itemsList.length) {
				// Null or non-object entries become an empty object, so every field below falls
				// back to its default.
				val raw = if (itemsList[i] != null && (UTSAndroid.`typeof`(itemsList[i]) === "object")) itemsList[i] as UTSJSONObject else _uO()
				// 读取原始字段
				val id = raw["id"]
				val weighingNo = raw["weighingNo"]
				val status = raw["status"]
				val netWeight = raw["netWeight"]
				val weighType = raw["weighType"]
				val weighTime = raw["weighTime"]
				val plateNo = raw["plateNo"]
				val grossWeight = raw["grossWeight"]
				val tareWeight = raw["tareWeight"]
				val remark = raw["remark"]
				val parentCategoryName = raw["parentCategoryName"]
				val materialCategoryName = raw["materialCategoryName"]
				
				// 将转换后的字段构造成 WeighingListItem
				adaptedList.push(WeighingListItem(
					id = (if (UTSAndroid.`typeof`(id) === "number") {
						id as Number
					} else {
						0
					}),
					weighingNo = (if (weighingNo != null && (("" + weighingNo.toString(10)).length > 0)) {
						"" + weighingNo.toString(10)
					} else {
						""
					}),
					status = (if (UTSAndroid.`typeof`(status) === "number") {
						status as Number
					} else {
						0
					}),
					netWeight = (if (UTSAndroid.`typeof`(netWeight) === "number") {
						netWeight as Number
					} else {
						parseFloat(if (netWeight != null) {
							"" + netWeight.toString(10)
						} else {
							"0"
						})
					}),
					weighType = (if (UTSAndroid.`typeof`(weighType) === "number") {
						weighType as Number
					} else {
						0
					}),
					weighTime = (if (weighTime != null && (("" + weighTime.toString(10)).length > 0)) {
						"" + weighTime.toString(10)
					} else {
						""
					}),
					plateNo = (if (plateNo != null && (("" + plateNo.toString(10)).length > 0)) {
						"" + plateNo.toString(10)
					} else {
						""
					}),
					grossWeight = (if (UTSAndroid.`typeof`(grossWeight) === "number") {
						grossWeight as Number
					} else {
						parseFloat(if (grossWeight != null) {
							"" + grossWeight.toString(10)
						} else {
							"0"
						})
					}),
					tareWeight = (if (UTSAndroid.`typeof`(tareWeight) === "number") {
						tareWeight as Number
					} else {
						parseFloat(if (tareWeight != null) {
							"" + tareWeight.toString(10)
						} else {
							"0"
						})
					}),
					remark = (if (remark != null && (("" + remark.toString(10)).length > 0)) {
						"" + remark.toString(10)
					} else {
						""
					}),
					parentCategoryName = (if (parentCategoryName != null && (("" + parentCategoryName.toString(10)).length > 0)) {
						"" + parentCategoryName.toString(10)
					} else {
						""
					}),
					materialCategoryName = (if (materialCategoryName != null && (("" + materialCategoryName.toString(10)).length > 0)) {
						"" + materialCategoryName.toString(10)
					} else {
						""
					})
				))
				i++
			}
			
			// concat returns a new array, so earlier pages stay and this page is added after them.
			page.list = page.list.concat(adaptedList)
			// Only a full page keeps paging; pageSize 10 with 7 rows stops.
			page.hasMore = if (numberEquals(adaptedList.length, page.pageSize)) 1 else 0
			
			// pageNum advances only after a successful load, so a failed page is requested again
			// on the next call.
			page.pageNum++
		}
		 catch (err: Throwable) {
			// On failure the list, hasMore and pageNum stay as they were, and only a toast is
			// shown.
			console.error("获取称重列表失败:", err)
			showToast(ShowToastOptions(title = "加载失败", icon = "none"))
		}
		finally {
			page.loading = 0
		}
	}
}
