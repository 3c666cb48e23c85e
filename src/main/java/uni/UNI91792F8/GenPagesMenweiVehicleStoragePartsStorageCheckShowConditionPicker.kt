/*
 * A Number-taking callback that forwards its argument to gen_showConditionPicker_fn on the held
 * page.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckShowConditionPicker(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        return receiver.gen_showConditionPicker_fn(p0)
    }
}
