/*
 * Fills handleSubmit, the submit button's click handler. The page method validates the form in a
 * fixed order and sends the adjustment. It shows a toast on any failure and navigates back only on
 * success.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Returns the submit promise without awaiting it. Callers must chain on it to act after submission
 * completes.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustHandleSubmit(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_handleSubmit_fn", "gen_handleSubmit_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_handleSubmit_fn();
    }
}
