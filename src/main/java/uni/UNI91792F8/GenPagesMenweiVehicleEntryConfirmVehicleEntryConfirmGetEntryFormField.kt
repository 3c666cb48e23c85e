package uni.UNI91792F8

/**
 * Typed Any?, though the page lookup gives "" for a missing field rather than null.
 */
internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmGetEntryFormField (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): (String) -> Any? {
    override fun invoke(key: String): Any? {
        return receiver.gen_getEntryFormField_fn(key)
    }
}
