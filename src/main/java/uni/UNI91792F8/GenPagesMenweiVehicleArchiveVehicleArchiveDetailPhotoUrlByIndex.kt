/*
 * Returns whatever String gen_photoUrlByIndex_fn yields for index and subIndex, as a two-argument
 * function value.
 */
package uni.UNI91792F8

class GenPagesMenweiVehicleArchiveVehicleArchiveDetailPhotoUrlByIndex(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function2<Number, Number, String> {
    override fun invoke(index: Number, subIndex: Number): String {
        return receiver.gen_photoUrlByIndex_fn(index, subIndex)
    }
}
