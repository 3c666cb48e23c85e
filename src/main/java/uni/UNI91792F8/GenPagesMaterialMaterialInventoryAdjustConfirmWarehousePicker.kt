/*
 * Fills confirmWarehousePicker for the warehouse popup's confirm button. A tapped warehouse
 * replaces the current one, clears the location and starts a location fetch for the new id.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and ()V must keep matching gen_confirmWarehousePicker_fn if its signature changes.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustConfirmWarehousePicker(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_confirmWarehousePicker_fn", "gen_confirmWarehousePicker_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_confirmWarehousePicker_fn();
    }
}
