/*
 * Binds gen_handleSubmit_fn to a no-argument callback, so invoking it runs the page method
 * directly.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleStoragePartsStorageCheckHandleSubmit(private val receiver: GenPagesMenweiVehicleStoragePartsStorageCheck) : () -> Unit {
    override fun invoke() {
        return receiver.gen_handleSubmit_fn()
    }
}
