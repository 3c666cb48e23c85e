/*
 * Invoking this object passes its argument to the page's gen_selectWarehouse_fn and returns
 * nothing.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckSelectWarehouse(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : (Any) -> Unit {
    override fun invoke(p0: Any) {
        return receiver.gen_selectWarehouse_fn(p0)
    }
}
