/*
 * Turns the page's gen_closeConditionPicker_fn into a no-argument callback that forwards each
 * invocation to it.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckCloseConditionPicker(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : () -> Unit {
    override fun invoke() {
        return receiver.gen_closeConditionPicker_fn()
    }
}
