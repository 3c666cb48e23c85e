/*
 * Exposes gen_reload_fn as a () -> Unit, forwarding each call to the receiver held in a read-only
 * field.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStorageVehicleStorageListReloadRef : () -> Unit {
    private val receiver: GenPagesMenweiVehicleStorageVehicleStorageList;

    constructor(receiver: GenPagesMenweiVehicleStorageVehicleStorageList) {
        this.receiver = receiver
    }

    override fun invoke() {
        return this.receiver.gen_reload_fn()
    }
}
