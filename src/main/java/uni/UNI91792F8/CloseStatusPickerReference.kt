/*
 * Wraps gen_closeStatusPicker_fn of a given page as a bound, argument-free callback returning
 * Unit.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor below identify the target for reflection and comparison.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CloseStatusPickerReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(0, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_closeStatusPicker_fn", "gen_closeStatusPicker_fn()V", 0), () -> Unit {
    override fun invoke() {
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_closeStatusPicker_fn();
    }
}
