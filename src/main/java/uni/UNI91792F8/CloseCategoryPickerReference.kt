/*
 * Hands out the page's gen_closeCategoryPicker_fn as a () -> Unit callback bound to one page.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor ends in V, the JVM void return, matching Unit.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CloseCategoryPickerReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(0, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_closeCategoryPicker_fn", "gen_closeCategoryPicker_fn()V", 0), () -> Unit {
    override fun invoke() {
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_closeCategoryPicker_fn();
    }
}
