package uni.UNI91792F8

/**
 * Index is forwarded as a Number, not converted to Int first.
 */
internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmGetPictureUrl (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): (Number) -> String {
    override fun invoke(index: Number): String {
        return receiver.gen_getPictureUrl_fn(index)
    }
}
