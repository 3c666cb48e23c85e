/*
 * Exposes gen_getStrLen_fn as an (Any) -> Number on the stored receiver, passing the argument
 * through and returning its Number result unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStorageVehicleStorageListGetStrLenRef : (Any) -> Number {
    private val receiver: GenPagesMenweiVehicleStorageVehicleStorageList;

    constructor(receiver: GenPagesMenweiVehicleStorageVehicleStorageList) {
        this.receiver = receiver
    }

    override fun invoke(str: Any): Number {
        return this.receiver.gen_getStrLen_fn(str)
    }
}
