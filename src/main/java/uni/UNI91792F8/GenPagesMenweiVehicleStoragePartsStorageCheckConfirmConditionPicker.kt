/*
 * Adapts gen_confirmConditionPicker_fn to the () -> Unit type so the page method can be passed
 * around as a value.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckConfirmConditionPicker(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : () -> Unit {
    override fun invoke() {
        return receiver.gen_confirmConditionPicker_fn()
    }
}
