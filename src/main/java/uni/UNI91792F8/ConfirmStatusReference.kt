/*
 * Exposes the page's gen_confirmStatus_fn as a bound () -> Unit function value.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ConfirmStatusReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(0, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_confirmStatus_fn", "gen_confirmStatus_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Calls through to the page given at construction; nothing else is stored.
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_confirmStatus_fn();
    }
}
