package uni.UNI91792F8

internal class DocLabelRef(val f: (category: Number, index: Number) -> String) : (Number, Number) -> String {
    override operator fun invoke(category: Number, index: Number): String = f(category, index)
}
/**
 * Same argument order as DocKeyRef: category first, then index.
 */
internal fun DocLabelRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): DocLabelRef = DocLabelRef({ category, index -> receiver.gen_docLabel_fn(category, index) })
/**
 * Argument order matters: index then subIndex, matching the page method.
 */
internal fun DocLabelRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): DocLabelRef = DocLabelRef({ index, subIndex -> receiver.gen_docLabel_fn(index, subIndex) })
