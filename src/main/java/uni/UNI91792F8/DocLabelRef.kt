/*
 * Wraps a (Number, Number) -> String function. The factory overloads capture one of two detail
 * pages and forward both numbers, in order, to its gen_docLabel_fn.
 */
package uni.UNI91792F8

internal class DocLabelRef(val f: (row: Number, col: Number) -> String) : (Number, Number) -> String {
    override operator fun invoke(row: Number, col: Number): String = f(row, col)
}
/**
 * Same argument order as DocKeyRef: row first, then col.
 */
internal fun DocLabelRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): DocLabelRef = DocLabelRef({ row, col -> receiver.gen_docLabel_fn(row, col) })
/**
 * index maps to row and subIndex to col, by position.
 */
internal fun DocLabelRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): DocLabelRef = DocLabelRef({ index, subIndex -> receiver.gen_docLabel_fn(index, subIndex) })
