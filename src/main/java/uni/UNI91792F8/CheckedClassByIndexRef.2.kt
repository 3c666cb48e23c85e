package uni.UNI91792F8

/**
 * Both indices pass through untouched; any range checking happens in the page.
 */
class CheckedClassByIndexRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : (index: Number, subIndex: Number) -> String {
    override fun invoke(index: Number, subIndex: Number): String {
        return detail.gen_checkedClassByIndex_fn(index, subIndex);
    }
}
