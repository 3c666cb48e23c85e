/*
 * Fetches one page of inbound records into the owning page's state. invoke first resets paging if
 * asked and returns early when owner.hasMore is 0. Otherwise it sends the current page, the page
 * size and the selected type, warehouse and status filters to getInboundPage. Each returned record
 * becomes an InboundListItem, with defaults for missing or mistyped fields, and is appended to
 * owner.list. hasMore and pageNum then advance from the page size, and owner.loading stays 1 while
 * the request runs.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.`_uO`
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Loads one page into owner.list. A reset of 1 restarts at page 1 with an empty list; any other
 * value appends the next page.
 */
@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "CAST_NEVER_SUCCEEDS", "USELESS_CAST_TO_NOTHING", "SENSELESS_COMPARISON", "UNREACHABLE_CODE", "MemberVisibilityCanBePrivate")
internal class GenPagesMaterialMaterialInboundIndexFetchData(private val reset: Number, private val owner: GenPagesMaterialMaterialInboundIndex) {
	/**
	 * Suspends at the await on getInboundPage, so it must run in a coroutine; owner fields are
	 * read and written both before and after that suspension.
	 */
	suspend fun invoke() {
		if (numberEquals(reset, 1)) {
			owner.pageNum = 1;
			owner.list = UTSArray<InboundListItem>();
			// hasMore must go back to 1 here, or after an earlier short page the check below would
			// skip the fetch.
			owner.hasMore = 1;
		}
		// After a short page hasMore is 0, so calls do nothing until a reset.
		if (numberEquals(owner.hasMore, 0)) {
			return;
		}
		// The finally block clears loading even when the request or parsing throws.
		owner.loading = 1;
		try {
			// The filters are read from owner at call time, so changing them and calling with
			// reset 1 starts a fresh filtered list from page 1.
			val params = _uO("pageNum" to owner.pageNum, "pageSize" to owner.pageSize, "inboundType" to owner.selectedInboundType, "warehouseId" to owner.selectedWarehouseId, "inboundStatus" to owner.selectedStatus);
			var response: UTSJSONObject? = await(uni.UNI91792F8.getInboundPage(params)) as UTSJSONObject?;
			// A null or non-object response counts as an empty object, giving zero records.
			if (response == null || UTSAndroid.`typeof`(response) != "object") {
				response = _uO();
			}
			// A missing or non-array records value gives an empty page, which then sets hasMore to
			// 0 below unless pageSize is itself 0.
			val recordsValue = response!!["records"];
			val records: UTSArray<Any?> = if (recordsValue != null && UTSArray.isArray(recordsValue)) {
				recordsValue as UTSArray<Any?>
			} else {
				UTSArray<Any?>()
			};
			val newItems = UTSArray<InboundListItem>();
			var i: Number = 0;
			// Every record yields exactly one item, so newItems.length equals records.length, and
			// the hasMore test depends on that.
			while(i < records.length){
				// Non-object rows still produce an item, using defaults: id 0 and empty strings.
				val row = if (records[i] != null && UTSAndroid.`typeof`(records[i]) == "object") {
					records[i] as UTSJSONObject
				} else {
					_uO()
				};
				// Only real numbers are kept for id, status and type, so a string such as "5"
				// becomes 0, unlike totalWeight below.
				val itemId = if (UTSAndroid.`typeof`(row["id"]) == "number") {
					row["id"] as Number
				} else {
					0
				};
				// Text fields are turned into strings in base 10, so the number 42 becomes "42",
				// and null gives "".
				val inboundNo = if (row["inboundNo"] != null && ("" + toString_number_nullable(row["inboundNo"], 10)).length > 0) {
					"" + toString_number_nullable(row["inboundNo"], 10)
				} else {
					""
				};
				val status = if (UTSAndroid.`typeof`(row["inboundStatus"]) == "number") {
					row["inboundStatus"] as Number
				} else {
					0
				};
				val type = if (UTSAndroid.`typeof`(row["inboundType"]) == "number") {
					row["inboundType"] as Number
				} else {
					0
				};
				val warehouseName = if (row["warehouseName"] != null && ("" + toString_number_nullable(row["warehouseName"], 10)).length > 0) {
					"" + toString_number_nullable(row["warehouseName"], 10)
				} else {
					""
				};
				// A string such as "12.5" parses to 12.5, and a missing value gives 0.
				val weight = if (UTSAndroid.`typeof`(row["totalWeight"]) == "number") {
					row["totalWeight"] as Number
				} else {
					parseFloat(if (row["totalWeight"] != null) {
						"" + toString_number_nullable(row["totalWeight"], 10)
					} else {
						"0"
					})
				};
				val inboundTime = if (row["inboundTime"] != null && ("" + toString_number_nullable(row["inboundTime"], 10)).length > 0) {
					"" + toString_number_nullable(row["inboundTime"], 10)
				} else {
					""
				};
				var byName = "";
				if (row["inboundByName"] != null && ("" + toString_number_nullable(row["inboundByName"], 10)).length > 0) {
					byName = "" + toString_number_nullable(row["inboundByName"], 10);
				}
				// details always starts empty, so list rows carry no detail lines from this
				// response.
				val details = UTSArray<InboundDetail>();
				newItems.push(InboundListItem(id = itemId, inboundNo = inboundNo, inboundStatus = status, inboundType = type, warehouseName = warehouseName, totalWeight = weight, inboundTime = inboundTime, inboundByName = byName, details = details));
				i++;
			}
			// concat builds a new array that replaces owner.list, instead of changing the old
			// array in place.
			owner.list = owner.list.concat(newItems);
			// With pageSize 10, 10 rows keep hasMore 1, while 7 rows set it to 0.
			owner.hasMore = if (numberEquals(newItems.length, owner.pageSize)) {
				1
			} else {
				0
			};
			// pageNum only advances on success, so a failed load retries the same page.
			owner.pageNum++;
		} catch (e: Throwable) {
			// Errors are logged and shown as a toast but not rethrown, so invoke ends normally.
			// pageNum and hasMore keep their values, and so does the list unless a reset already
			// emptied it.
			console.error("获取出入库单列表失败:", e);
			showToast(ShowToastOptions(title = "加载失败", icon = "none"));
		} finally {
			owner.loading = 0;
		}
	}
}
