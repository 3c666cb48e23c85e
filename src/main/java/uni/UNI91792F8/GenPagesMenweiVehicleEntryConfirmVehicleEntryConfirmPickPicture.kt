package uni.UNI91792F8

/**
 * Type is forwarded without checks; any range handling happens in the page.
 */
internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmPickPicture (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): (Number) -> Unit {
    override fun invoke(type: Number) {
        return receiver.gen_pickPicture_fn(type)
    }
}
