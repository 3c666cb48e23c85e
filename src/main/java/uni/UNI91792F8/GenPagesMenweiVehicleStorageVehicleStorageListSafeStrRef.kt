/*
 * Exposes gen_safeStr_fn as an (Any, String) -> String, passing the value and fallback through in
 * that order and returning the receiver's string result.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStorageVehicleStorageListSafeStrRef : (Any, String) -> String {
    private val receiver: GenPagesMenweiVehicleStorageVehicleStorageList;

    constructor(receiver: GenPagesMenweiVehicleStorageVehicleStorageList) {
        this.receiver = receiver
    }

    override fun invoke(v: Any, fallback: String): String {
        return this.receiver.gen_safeStr_fn(v, fallback)
    }
}
