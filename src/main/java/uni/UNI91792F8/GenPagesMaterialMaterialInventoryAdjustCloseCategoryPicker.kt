/*
 * Fills the page's closeCategoryPicker field, which the category popup's cancel button and
 * confirmCategoryPicker call. Invoking it sets categoryPickerVisible to 0 on the bound page.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and descriptor ()V must match the no-argument, Unit-returning
 * gen_closeCategoryPicker_fn.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustCloseCategoryPicker(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_closeCategoryPicker_fn", "gen_closeCategoryPicker_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_closeCategoryPicker_fn();
    }
}
