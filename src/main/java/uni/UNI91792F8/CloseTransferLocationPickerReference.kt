/*
 * Packs the page's gen_closeTransferLocationPicker_fn into a () -> Unit value tied to one page
 * instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CloseTransferLocationPickerReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(0, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_closeTransferLocationPicker_fn", "gen_closeTransferLocationPicker_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Each call reaches the same page that was passed to the constructor.
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_closeTransferLocationPicker_fn();
    }
}
