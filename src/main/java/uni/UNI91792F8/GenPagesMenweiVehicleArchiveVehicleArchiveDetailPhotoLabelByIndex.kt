/*
 * Returns the page's gen_photoLabelByIndex_fn result for an index and subIndex, passed through as
 * a Function2 without change.
 */
package uni.UNI91792F8

class GenPagesMenweiVehicleArchiveVehicleArchiveDetailPhotoLabelByIndex(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function2<Number, Number, String> {
    override fun invoke(index: Number, subIndex: Number): String {
        return receiver.gen_photoLabelByIndex_fn(index, subIndex)
    }
}
