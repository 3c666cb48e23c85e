package uni.UNI91792F8

/**
 * Exposes gen_switchTab_fn as a (Number) -> Unit, forwarding the type unchanged.
 */
internal class GenPagesMenweiVehicleStorageVehicleStorageListSwitchTabRef : (Number) -> Unit {
    private val receiver: GenPagesMenweiVehicleStorageVehicleStorageList;

    constructor(receiver: GenPagesMenweiVehicleStorageVehicleStorageList) {
        this.receiver = receiver
    }

    override fun invoke(type: Number) {
        return this.receiver.gen_switchTab_fn(type)
    }
}
