package uni.UNI91792F8

/**
 * Photo-type variant; the two-index pick goes through a separate wrapper.
 */
class GenPagesMenweiVehicleArchiveVehicleArchiveDetailPickPhoto(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function1<Number, Unit> {
    override fun invoke(type: Number) {
        return receiver.gen_pickPhoto_fn(type)
    }
}
