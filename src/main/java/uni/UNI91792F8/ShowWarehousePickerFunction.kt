/*
 * Adapts the receiver into a (Number) -> Unit callback that forwards each call to
 * gen_showWarehousePicker_fn.
 */
package uni.UNI91792F8

internal class ShowWarehousePickerFunction(
    private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck
) : (Number) -> Unit {
    override fun invoke(value: Number): Unit {
        return receiver.gen_showWarehousePicker_fn(value)
    }
}
