/*
 * Exposes gen_onRefresh_fn as a () -> Unit bound to the
 * GenPagesMenweiVehicleStorageVehicleStorageList receiver passed in at construction.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStorageVehicleStorageListOnRefreshRef : () -> Unit {
    private val receiver: GenPagesMenweiVehicleStorageVehicleStorageList;

    constructor(receiver: GenPagesMenweiVehicleStorageVehicleStorageList) {
        this.receiver = receiver
    }

    override fun invoke() {
        return this.receiver.gen_onRefresh_fn()
    }
}
