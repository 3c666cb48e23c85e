/*
 * Fills fetchWarehouseList, which onLoad calls once to fill warehouseOptions. Failures are logged
 * inside the promise, so the warehouse popup then shows an empty list.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Returns the promise without awaiting it. The warehouse list is not loaded yet when invoke
 * returns.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustFetchWarehouseList(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_fetchWarehouseList_fn", "gen_fetchWarehouseList_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_fetchWarehouseList_fn();
    }
}
