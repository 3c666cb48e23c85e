/*
 * Fills fetchLocationList, called with the chosen warehouse id. confirmWarehousePicker calls it
 * without awaiting, and openLocationPicker awaits it. The Number parameter type means the id can
 * never be null here.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Passes the Number through unchanged and returns the promise without awaiting it. Arity 1 matches
 * the single parameter.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustFetchLocationList(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_fetchLocationList_fn", "gen_fetchLocationList_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, UTSPromise<Unit>> {
    override fun invoke(p1: Number): UTSPromise<Unit> {
        return (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_fetchLocationList_fn(p1);
    }
}
