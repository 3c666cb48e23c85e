/*
 * Wraps the page's gen_fetchCategoryTree_fn as a bound () -> UTSPromise<Unit> value for starting
 * that call later.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class FetchCategoryTreeReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(0, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_fetchCategoryTree_fn", "gen_fetchCategoryTree_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Returns the method's promise directly; waiting for it to settle is left to whoever holds
        // it.
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_fetchCategoryTree_fn();
    }
}
