package uni.UNI91792F8

internal class DocKeyRef(val f: (category: Number, index: Number) -> String) : (Number, Number) -> String {
    override operator fun invoke(category: Number, index: Number): String = f(category, index)
}
/**
 * Category comes before index, matching the receiver's parameter order.
 */
internal fun DocKeyRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): DocKeyRef = DocKeyRef({ category, index -> receiver.gen_docKey_fn(category, index) })
/**
 * Same signature as DocLabelRef; both take index first, subIndex second.
 */
internal fun DocKeyRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): DocKeyRef = DocKeyRef({ index, subIndex -> receiver.gen_docKey_fn(index, subIndex) })
