/*
 * A function object that returns whatever Number gen_getWarehouseId_fn yields for the given
 * argument.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckGetWarehouseId(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : (Any) -> Number {
    override fun invoke(p0: Any): Number {
        return receiver.gen_getWarehouseId_fn(p0)
    }
}
