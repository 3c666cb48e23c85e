/*
 * Forwards index and subIndex, in that order, to gen_pickPhotoByIndex_fn through a Function2
 * value.
 */
package uni.UNI91792F8

class GenPagesMenweiVehicleArchiveVehicleArchiveDetailPickPhotoByIndex(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function2<Number, Number, Unit> {
    override fun invoke(index: Number, subIndex: Number) {
        return receiver.gen_pickPhotoByIndex_fn(index, subIndex)
    }
}
