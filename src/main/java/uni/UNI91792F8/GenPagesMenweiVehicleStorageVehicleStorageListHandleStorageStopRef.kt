/*
 * Wraps gen_handleStorageStop_fn as an (Any) -> Unit, with the receiver set once in the
 * constructor and every call forwarding the item to it.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStorageVehicleStorageListHandleStorageStopRef : (Any) -> Unit {
    private val receiver: GenPagesMenweiVehicleStorageVehicleStorageList;

    constructor(receiver: GenPagesMenweiVehicleStorageVehicleStorageList) {
        this.receiver = receiver
    }

    override fun invoke(item: Any) {
        return this.receiver.gen_handleStorageStop_fn(item)
    }
}
