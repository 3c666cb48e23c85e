/*
 * Binds a page's gen_confirmCategory_fn as a no-argument () -> Unit value.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the ()V descriptor both state a no-argument, Unit-returning call.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ConfirmCategoryReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(0, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_confirmCategory_fn", "gen_confirmCategory_fn()V", 0), () -> Unit {
    override fun invoke() {
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_confirmCategory_fn();
    }
}
