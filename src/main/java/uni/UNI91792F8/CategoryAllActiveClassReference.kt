/*
 * Binds a page object to its gen_categoryAllActiveClass_fn and exposes the call as a () -> String
 * value.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CategoryAllActiveClassReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(0, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_categoryAllActiveClass_fn", "gen_categoryAllActiveClass_fn()Ljava/lang/String;", 0), () -> String {
    override fun invoke(): String {
        // The cast holds because the constructor takes only this page type as its receiver.
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_categoryAllActiveClass_fn();
    }
}
