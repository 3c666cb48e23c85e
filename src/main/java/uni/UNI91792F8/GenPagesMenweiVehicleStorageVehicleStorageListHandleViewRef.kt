/*
 * Exposes gen_handleView_fn as an (Any) -> Unit on the stored receiver, forwarding each item
 * argument to it without any conversion.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStorageVehicleStorageListHandleViewRef : (Any) -> Unit {
    private val receiver: GenPagesMenweiVehicleStorageVehicleStorageList;

    constructor(receiver: GenPagesMenweiVehicleStorageVehicleStorageList) {
        this.receiver = receiver
    }

    override fun invoke(item: Any) {
        return this.receiver.gen_handleView_fn(item)
    }
}
