package uni.UNI91792F8

/**
 * Same signature as DocLabelRef; both take index first, subIndex second.
 */
class DocKeyRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : (index: Number, subIndex: Number) -> String {
    override fun invoke(index: Number, subIndex: Number): String {
        return detail.gen_docKey_fn(index, subIndex);
    }
}
