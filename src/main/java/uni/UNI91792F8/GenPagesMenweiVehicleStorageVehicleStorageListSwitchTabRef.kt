package uni.UNI91792F8

/**
 * Exposes gen_switchTab_fn as a (Number) -> Unit, forwarding the tab index unchanged.
 */
internal class GenPagesMenweiVehicleStorageVehicleStorageListSwitchTabRef : (Number) -> Unit {
    private val receiver: GenPagesMenweiVehicleStorageVehicleStorageList;

    constructor(receiver: GenPagesMenweiVehicleStorageVehicleStorageList) {
        this.receiver = receiver
    }

    override fun invoke(index: Number) {
        return this.receiver.gen_switchTab_fn(index)
    }
}
