/*
 * Forwards a key and a value to gen_setEntryFormField_fn, and the (String, Any) signature lets no
 * null value through.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmSetEntryFormField (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): (String, Any) -> Unit {
    override fun invoke(key: String, value: Any) {
        return receiver.gen_setEntryFormField_fn(key, value)
    }
}
