package uni.UNI91792F8

/**
 * Type passes through as a Number; this wrapper does no bounds check.
 */
internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmPictureTypeName (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): (Number) -> String {
    override fun invoke(type: Number): String {
        return receiver.gen_pictureTypeName_fn(type)
    }
}
