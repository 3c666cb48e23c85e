/*
 * A () -> Unit value that runs gen_closeDetail_fn on the page captured at construction.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CloseDetailReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(0, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_closeDetail_fn", "gen_closeDetail_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Only the receiver is captured; no other state is kept.
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_closeDetail_fn();
    }
}
