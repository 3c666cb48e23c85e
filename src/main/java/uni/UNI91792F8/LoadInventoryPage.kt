/*
 * Fetches one page of inventory records filtered by the selected category and warehouse, and
 * appends them to the page's list. Paging is tracked through pageNum and hasMore. Passing reset 1
 * starts over from page 1 with an empty list, while other calls continue from the stored pageNum.
 * A short page ends paging; failures are logged and shown as a toast, and the finally block clears
 * loading.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun GenPagesMaterialMaterialInventoryIndex.loadInventoryPage(reset: Number) {
    if (numberEquals(reset, 1)) {
        pageNum = 1;
        list = UTSArray();
        hasMore = 1;
    }
    // After a reset hasMore is 1, so this stops a call only once a short page has ended the list,
    // and loading is left untouched.
    if (numberEquals(hasMore, 0)) {
        return;
    }
    loading = 1;
    try {
        val params = _uO("pageNum" to pageNum, "pageSize" to pageSize, "materialCategoryId" to selectedCategoryId, "warehouseId" to selectedWarehouseId);
        val res = await(getInventoryPage(params)) as UTSJSONObject?;
        // A null or non-object response is treated as having no records.
        val records = (if (res != null && UTSAndroid.`typeof`(res) == "object") {
            res;
        } else {
            _uO();
        })["records"];
        val rows: UTSArray<Any?> = (if (records != null && UTSArray.isArray(records)) {
            records as UTSArray<Any?>;
        } else {
            UTSArray();
        });
        list = list.concat(rows);
        // Example: with pageSize 10, a page of 10 rows keeps hasMore at 1, while 7 rows set it to
        // 0, so later non-reset calls return early.
        hasMore = if (numberEquals(rows.length, pageSize)) {
            1;
        } else {
            0;
        };
        // pageNum advances only after a successful fetch, so a failed page is requested again on
        // the next call.
        pageNum++;
    }
     catch (e: Throwable) {
        console.error("\u83b7\u53d6\u5e93\u5b58\u5217\u8868\u5931\u8d25:", e);
        showToast(ShowToastOptions(title = "\u52a0\u8f7d\u5931\u8d25", icon = "none"));
    }
     finally {
        loading = 0;
    }
}
