/*
 * Exposes gen_clearKeyword_fn as a () -> Unit bound to the receiver given at construction,
 * forwarding each call to it.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStorageVehicleStorageListClearKeywordRef : () -> Unit {
    private val receiver: GenPagesMenweiVehicleStorageVehicleStorageList;

    constructor(receiver: GenPagesMenweiVehicleStorageVehicleStorageList) {
        this.receiver = receiver
    }

    override fun invoke() {
        return this.receiver.gen_clearKeyword_fn()
    }
}
