/*
 * Loads the storage locations for one warehouse, passes them to the page, and logs any failure
 * instead of rethrowing it.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun GenPagesMaterialMaterialInventoryAdjust.genFetchLocationListBody(warehouseId: Number) {
    try {
        val locations = getLocationList(warehouseId).await()
        // A result that is not a UTSArray makes this cast throw, and the catch below logs that
        // too.
        this.setLocationOptions(locations as UTSArray<Any>)
    }
    catch (err: Throwable) {
        console.error("获取仓位列表失败:", err)
    }
}
