/*
 * Binds gen_toggleCategory_fn to a fixed receiver as a Function1 from CategoryItem to Unit.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single CategoryItem parameter in the signature string.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ToggleCategoryRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, "gen_toggleCategory_fn", "gen_toggleCategory_fn(Luni/UNI91792F8/CategoryItem;)V", 0), Function1<CategoryItem, Unit> {
    override fun invoke(p0: CategoryItem) {
        return (this.receiver as GenPagesMenweiVehicleStorageVehicleStorageDetail).gen_toggleCategory_fn(p0)
    }
}
