/*
 * Adapts gen_fetchLocationList_fn into a (Number) -> UTSPromise<Unit> function object, passing the
 * warehouse id through unchanged and returning the receiver's promise.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

internal class FetchLocationList(private val receiver: GenPagesMaterialMaterialInboundCreate) : (Number) -> UTSPromise<Unit> {
    override fun invoke(warehouseId: Number): UTSPromise<Unit> {
        return this.receiver.gen_fetchLocationList_fn(warehouseId)
    }
}
