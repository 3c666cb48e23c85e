/*
 * Binds a page instance into a no-argument function that forwards each call to
 * gen_fetchWarehouseList_fn and returns its promise unchanged.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

internal class GenPagesMaterialMaterialInboundIndexFetchWarehouseList(private val `$this`: GenPagesMaterialMaterialInboundIndex): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_fetchWarehouseList_fn()
    }
}
