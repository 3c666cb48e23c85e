package uni.UNI91792F8

/**
 * Type is forwarded as a Number, not converted to Int first.
 */
internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmGetPictureUrl (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): (Number) -> String {
    override fun invoke(type: Number): String {
        return receiver.gen_getPictureUrl_fn(type)
    }
}
