/*
 * Wraps the page's gen_locationItemLabel_fn as a bound one-argument function reference, so the
 * page can hold it as a value and call it with any item to get a label string.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The item is taken as Any, matching the Object descriptor. Deriving the label is left to the page
 * method.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustLocationItemLabel(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_locationItemLabel_fn", "gen_locationItemLabel_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    override fun invoke(p1: Any): String {
        return (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_locationItemLabel_fn(p1);
    }
}
