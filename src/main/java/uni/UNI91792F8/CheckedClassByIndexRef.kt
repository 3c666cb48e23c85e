package uni.UNI91792F8

internal class CheckedClassByIndexRef(val f: (checked: Number, index: Number) -> String) : (Number, Number) -> String {
    override operator fun invoke(checked: Number, index: Number): String = f(checked, index)
}
/**
 * Both arguments pass straight through; checked and index keep their Number type.
 */
internal fun CheckedClassByIndexRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): CheckedClassByIndexRef = CheckedClassByIndexRef({ checked, index -> receiver.gen_checkedClassByIndex_fn(checked, index) })
/**
 * Both indices pass through untouched; any range checking happens in the page.
 */
internal fun CheckedClassByIndexRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): CheckedClassByIndexRef = CheckedClassByIndexRef({ index, subIndex -> receiver.gen_checkedClassByIndex_fn(index, subIndex) })
