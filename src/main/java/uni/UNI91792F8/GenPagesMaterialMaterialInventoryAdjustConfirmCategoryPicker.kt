/*
 * Fills the page's confirmCategoryPicker field for the category popup's confirm button. It copies
 * the pending category id and name into the form, then hides the popup.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and ()V must keep matching gen_confirmCategoryPicker_fn if its signature changes.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustConfirmCategoryPicker(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_confirmCategoryPicker_fn", "gen_confirmCategoryPicker_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_confirmCategoryPicker_fn();
    }
}
