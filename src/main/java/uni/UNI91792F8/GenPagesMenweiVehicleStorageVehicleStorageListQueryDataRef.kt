/*
 * Exposes gen_queryData_fn as a () -> Unit that forwards each invocation to the receiver fixed at
 * construction and never changed afterwards.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStorageVehicleStorageListQueryDataRef : () -> Unit {
    private val receiver: GenPagesMenweiVehicleStorageVehicleStorageList;

    constructor(receiver: GenPagesMenweiVehicleStorageVehicleStorageList) {
        this.receiver = receiver
    }

    override fun invoke() {
        return this.receiver.gen_queryData_fn()
    }
}
