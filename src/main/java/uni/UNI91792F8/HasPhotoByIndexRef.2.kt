package uni.UNI91792F8

/**
 * The Boolean comes straight from the page; nothing is remembered between calls.
 */
class HasPhotoByIndexRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : (index: Number, subIndex: Number) -> Boolean {
    override fun invoke(index: Number, subIndex: Number): Boolean {
        return detail.gen_hasPhotoByIndex_fn(index, subIndex);
    }
}
