package uni.UNI91792F8

/**
 * Index is forwarded without checks; any range handling happens in the page.
 */
internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmPickPicture (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): (Number) -> Unit {
    override fun invoke(index: Number) {
        return receiver.gen_pickPicture_fn(index)
    }
}
