/*
 * Binds the page's two-argument gen_detailText_fn as a (String, String) -> String value on a fixed
 * page.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DetailTextReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(2, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_detailText_fn", "gen_detailText_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0), (String, String) -> String {
    override fun invoke(p0: String, p1: String): String {
        // Both strings are forwarded in the order they were received, p0 first.
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_detailText_fn(p0, p1);
    }
}
