/*
 * Returns the page's gen_isWarehouseSelected_fn answer for the given argument without change, as
 * an (Any) -> Boolean.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckIsWarehouseSelected(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : (Any) -> Boolean {
    override fun invoke(p0: Any): Boolean {
        return receiver.gen_isWarehouseSelected_fn(p0)
    }
}
