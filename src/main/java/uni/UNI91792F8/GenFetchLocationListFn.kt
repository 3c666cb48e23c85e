package uni.UNI91792F8

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.await

internal suspend fun genFetchLocationListFn(warehouseId: Number, _this: GenPagesMaterialMaterialInboundCreate) {
    try {
        // A non-array result fails the cast and lands in the catch, clearing the options.
        _this.setLocationOptions(await(getLocationList(warehouseId)) as UTSArray<Any>)
    } catch (error: Throwable) {
        // On failure the location options are reset to an empty list
        console.error("获取仓位列表失败:", error)
        _this.setLocationOptions(UTSArray())
    }
}
