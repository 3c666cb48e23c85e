/*
 * Binds gen_handleStorage_fn of the receiver into an (Any) -> Unit value, and each invocation
 * passes its item straight through to that method.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStorageVehicleStorageListHandleStorageRef : (Any) -> Unit {
    private val receiver: GenPagesMenweiVehicleStorageVehicleStorageList;

    constructor(receiver: GenPagesMenweiVehicleStorageVehicleStorageList) {
        this.receiver = receiver
    }

    override fun invoke(item: Any) {
        return this.receiver.gen_handleStorage_fn(item)
    }
}
