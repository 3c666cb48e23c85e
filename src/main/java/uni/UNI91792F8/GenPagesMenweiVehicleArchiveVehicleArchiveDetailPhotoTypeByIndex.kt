/*
 * Wraps gen_photoTypeByIndex_fn as a Function2, giving back the Number the page computes for index
 * and subIndex.
 */
package uni.UNI91792F8

class GenPagesMenweiVehicleArchiveVehicleArchiveDetailPhotoTypeByIndex(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function2<Number, Number, Number> {
    override fun invoke(index: Number, subIndex: Number): Number {
        return receiver.gen_photoTypeByIndex_fn(index, subIndex)
    }
}
