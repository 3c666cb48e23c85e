/*
 * Wraps a two-number-to-string function that callers invoke like a lambda. The factory overloads
 * bind it to either detail page and forward each call to that page's gen_checkedClassByIndex_fn.
 */
package uni.UNI91792F8

internal class CheckedClassByIndexRef(val f: (row: Number, col: Number) -> String) : (Number, Number) -> String {
    override operator fun invoke(row: Number, col: Number): String = f(row, col)
}
/**
 * Both arguments pass straight through; row and col keep their Number type.
 */
internal fun CheckedClassByIndexRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): CheckedClassByIndexRef = CheckedClassByIndexRef({ row, col -> receiver.gen_checkedClassByIndex_fn(row, col) })
/**
 * index and subIndex fill the row and col positions, so the order matches the other overload.
 */
internal fun CheckedClassByIndexRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): CheckedClassByIndexRef = CheckedClassByIndexRef({ index, subIndex -> receiver.gen_checkedClassByIndex_fn(index, subIndex) })
