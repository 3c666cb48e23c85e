/*
 * Binds gen_pickUseNature_fn as a no-argument function value that calls the page's method on each
 * invoke.
 */
package uni.UNI91792F8

class GenPagesMenweiVehicleArchiveVehicleArchiveDetailPickUseNature(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_pickUseNature_fn()
    }
}
