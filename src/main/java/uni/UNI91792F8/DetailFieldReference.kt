/*
 * Turns the page's one-argument gen_detailField_fn into a bound (String) -> Any? function value.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DetailFieldReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(1, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_detailField_fn", "gen_detailField_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), (String) -> Any? {
    override fun invoke(p0: String): Any? {
        // The String argument is forwarded unchanged, and a null result is passed back too.
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_detailField_fn(p0);
    }
}
