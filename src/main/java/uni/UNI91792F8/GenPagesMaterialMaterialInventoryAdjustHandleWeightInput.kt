/*
 * Fills handleWeightInput, the weight input's event handler. The page method strips the entered
 * text down to digits and a single dot, then writes it to weight.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the UniInputEvent descriptor. The event is forwarded unchanged, and the ()V
 * result becomes Unit.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustHandleWeightInput(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_handleWeightInput_fn", "gen_handleWeightInput_fn(Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), Function1<UniInputEvent, Unit> {
    override fun invoke(p1: UniInputEvent) {
        (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_handleWeightInput_fn(p1);
    }
}
