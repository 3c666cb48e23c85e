/*
 * Lets gen_initFromStorage_fn be passed as () -> Unit, handing every call to the page.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckInitFromStorage(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : () -> Unit {
    override fun invoke() {
        return receiver.gen_initFromStorage_fn()
    }
}
