/*
 * Exposes gen_handleCardClick_fn as an (Any) -> Unit bound to a fixed receiver, forwarding the
 * untyped item argument exactly as given.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStorageVehicleStorageListHandleCardClickRef : (Any) -> Unit {
    private val receiver: GenPagesMenweiVehicleStorageVehicleStorageList;

    constructor(receiver: GenPagesMenweiVehicleStorageVehicleStorageList) {
        this.receiver = receiver
    }

    override fun invoke(item: Any) {
        return this.receiver.gen_handleCardClick_fn(item)
    }
}
