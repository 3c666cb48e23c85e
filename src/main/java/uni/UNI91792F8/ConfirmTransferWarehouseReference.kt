/*
 * Wraps a page's gen_confirmTransferWarehouse_fn as a bound function value of type () -> Unit.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ConfirmTransferWarehouseReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(0, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_confirmTransferWarehouse_fn", "gen_confirmTransferWarehouse_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Invoke adds nothing around the call; effects come solely from the page method.
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_confirmTransferWarehouse_fn();
    }
}
