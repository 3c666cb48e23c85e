/*
 * Binds the page's gen_loadDetail_fn as a no-argument function, and every invoke calls it once.
 */
package uni.UNI91792F8

class GenPagesMenweiVehicleArchiveVehicleArchiveDetailLoadDetail(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_loadDetail_fn()
    }
}
