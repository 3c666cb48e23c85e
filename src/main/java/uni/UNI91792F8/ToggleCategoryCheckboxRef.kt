/*
 * Binds gen_toggleCategoryCheckbox_fn to a fixed receiver as a Function1 that takes a CategoryItem
 * and returns Unit.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ToggleCategoryCheckboxRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_toggleCategoryCheckbox_fn", "gen_toggleCategoryCheckbox_fn(Luni/UNI91792F8/CategoryItem;)V", 0), Function1<CategoryItem, Unit> {
    override fun invoke(p0: CategoryItem) {
        // Return type V in the signature means the call's result is Unit, and invoke passes that
        // on.
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_toggleCategoryCheckbox_fn(p0)
    }
}
