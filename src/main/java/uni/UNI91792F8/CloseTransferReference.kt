/*
 * Makes a given page's gen_closeTransfer_fn callable as a () -> Unit value.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CloseTransferReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(0, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_closeTransfer_fn", "gen_closeTransfer_fn()V", 0), () -> Unit {
    override fun invoke() {
        // The receiver is cast back from the base class's untyped field before the call.
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_closeTransfer_fn();
    }
}
