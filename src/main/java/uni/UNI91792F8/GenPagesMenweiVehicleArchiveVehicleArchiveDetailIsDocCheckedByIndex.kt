/*
 * Adapts gen_isDocCheckedByIndex_fn to a Function2, passing index then subIndex in order and
 * returning the page's Boolean.
 */
package uni.UNI91792F8

class GenPagesMenweiVehicleArchiveVehicleArchiveDetailIsDocCheckedByIndex(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function2<Number, Number, Boolean> {
    override fun invoke(index: Number, subIndex: Number): Boolean {
        return receiver.gen_isDocCheckedByIndex_fn(index, subIndex)
    }
}
