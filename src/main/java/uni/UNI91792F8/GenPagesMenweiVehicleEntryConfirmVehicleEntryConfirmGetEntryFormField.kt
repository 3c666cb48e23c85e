package uni.UNI91792F8

/**
 * Result may be null, so callers must handle the Any? from the page lookup.
 */
internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmGetEntryFormField (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): (String) -> Any? {
    override fun invoke(key: String): Any? {
        return receiver.gen_getEntryFormField_fn(key)
    }
}
