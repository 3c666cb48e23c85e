/*
 * Wraps gen_openCategoryPicker_fn as a bound no-argument function reference. Its invoke casts the
 * stored receiver to GenPagesMaterialMaterialInventoryAdjust and calls it, so the receiver must be
 * that page.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 matches the ()V descriptor. invoke only delegates to gen_openCategoryPicker_fn on the
 * receiver.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustOpenCategoryPicker(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_openCategoryPicker_fn", "gen_openCategoryPicker_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_openCategoryPicker_fn();
    }
}
