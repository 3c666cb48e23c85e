package uni.UNI91792F8

/**
 * Single-index variant; the two-index pick goes through a separate wrapper.
 */
class GenPagesMenweiVehicleArchiveVehicleArchiveDetailPickPhoto(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return receiver.gen_pickPhoto_fn(index)
    }
}
