package uni.UNI91792F8

/**
 * Argument order matters: index then subIndex, matching the page method.
 */
class DocLabelRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : (index: Number, subIndex: Number) -> String {
    override fun invoke(index: Number, subIndex: Number): String {
        return detail.gen_docLabel_fn(index, subIndex);
    }
}
