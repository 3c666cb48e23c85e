/*
 * Exposes gen_guardPickPhotoByIndex_fn as a two-Number function value, passing index and subIndex
 * straight to the page.
 */
package uni.UNI91792F8

class GuardPickPhotoByIndexRef (private val page: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : (Number, Number) -> Unit {
    override fun invoke(index: Number, subIndex: Number) {
        return page.gen_guardPickPhotoByIndex_fn(index, subIndex);
    }
}
