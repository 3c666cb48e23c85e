/*
 * Forwards one argument to gen_getWarehouseName_fn and hands back its String result as it is.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckGetWarehouseName(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : (Any) -> String {
    override fun invoke(p0: Any): String {
        return receiver.gen_getWarehouseName_fn(p0)
    }
}
