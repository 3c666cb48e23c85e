/*
 * Wraps a (Number, Number) -> String function. The factory overloads capture one of two detail
 * pages and forward both numbers, in order, to its gen_docKey_fn.
 */
package uni.UNI91792F8

internal class DocKeyRef(val f: (row: Number, col: Number) -> String) : (Number, Number) -> String {
    override operator fun invoke(row: Number, col: Number): String = f(row, col)
}
/**
 * Row comes before col, matching the receiver's parameter order.
 */
internal fun DocKeyRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): DocKeyRef = DocKeyRef({ row, col -> receiver.gen_docKey_fn(row, col) })
/**
 * index maps to row and subIndex to col, by position.
 */
internal fun DocKeyRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): DocKeyRef = DocKeyRef({ index, subIndex -> receiver.gen_docKey_fn(index, subIndex) })
