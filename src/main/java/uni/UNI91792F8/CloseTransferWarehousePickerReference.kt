/*
 * Supplies a bound () -> Unit reference to the page's gen_closeTransferWarehousePicker_fn, for
 * code expecting a plain function.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CloseTransferWarehousePickerReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(0, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_closeTransferWarehousePicker_fn", "gen_closeTransferWarehousePicker_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Any exception from the page method passes straight out of invoke.
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_closeTransferWarehousePicker_fn();
    }
}
