/*
 * Requests one page of parts for the query page and appends its records to the page's list,
 * advancing pageNum and recomputing hasMore only on success. Errors are logged and toasted, so a
 * failed page is requested again on the next call.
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

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Loads the next page of parts; reset == 1 starts over from the first page.
internal suspend fun GenPagesPartsPartsGoodsQuery.fetchDataPage(reset: Number) {
	val page = this
	if (numberEquals(reset, 1)) {
		page.pageNum = 1;
		page.list = UTSArray();
		page.hasMore = 1;
	}
	// A reset sets hasMore to 1, so a reset call always goes on to send a request.
	if (numberEquals(page.hasMore, 0)) {
		return;
	}
	page.loading = 1;
	try {
		// A keyword that trims to nothing is sent as null.
		var query: PartsGoodsQueryRequest = PartsGoodsQueryRequest(page.pageNum, page.pageSize, if (page.keywordPartName.trim().length > 0) {
					page.keywordPartName.trim();
				} else {
					null;
				}
			);
		val res = await(pageQueryPartsGoods(query)) as UTSJSONObject?;
		val data: UTSJSONObject = if (res == null || UTSAndroid.`typeof`(res) !== "object") {
				_uO();
			} else {
				res;
			}
		;
		val records: UTSArray<Any?> = if (data["records"] != null && UTSArray.isArray(data["records"]!!)) {
				data["records"]!! as UTSArray<Any?>;
			} else {
				UTSArray();
			}
		;
		val totalType = UTSAndroid.`typeof`(data["total"]);
		val total: Number = if (totalType === "number") {
				data["total"] as Number;
			} else {
				0;
			}
		;
		page.list = page.list.concat(records);
		// With pageSize 20 and total 45, hasMore stays 1 after 20 and 40 items and drops to 0 at
		// 45; a missing or non-number total counts as 0 and ends paging.
		page.hasMore = if (page.list.length < total) 1 else 0;
		page.pageNum++;
	}
	catch (e: Throwable) {
		console.error("配件列表加载失败:", e);
		showToast(ShowToastOptions(title = "加载失败", icon = "none"));
	}
	finally {
		page.loading = 0;
	}
}
