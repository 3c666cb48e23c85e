/*
 * Ties gen_confirmTransferLocation_fn to one page and presents it as a () -> Unit callback.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class argument names the page type declaring the target method.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ConfirmTransferLocationReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(0, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_confirmTransferLocation_fn", "gen_confirmTransferLocation_fn()V", 0), () -> Unit {
    override fun invoke() {
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_confirmTransferLocation_fn();
    }
}
