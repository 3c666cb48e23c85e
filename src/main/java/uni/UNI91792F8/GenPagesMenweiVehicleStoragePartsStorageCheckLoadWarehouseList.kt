/*
 * A callback form of gen_loadWarehouseList_fn, where the wrapper itself keeps only the page
 * reference.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckLoadWarehouseList(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : () -> Unit {
    override fun invoke() {
        return receiver.gen_loadWarehouseList_fn()
    }
}
