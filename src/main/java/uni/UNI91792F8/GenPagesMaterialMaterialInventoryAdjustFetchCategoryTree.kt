/*
 * Fills the page's fetchCategoryTree field, which onLoad calls to load the category tree and
 * rebuild the popup rows. Errors are logged inside the promise instead of being thrown from
 * invoke.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Returns the promise without awaiting it, so invoke finishes before the fetch does. Callers
 * needing the tree must await it.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInventoryAdjustFetchCategoryTree(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMaterialMaterialInventoryAdjust::class.java, "gen_fetchCategoryTree_fn", "gen_fetchCategoryTree_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMaterialMaterialInventoryAdjust).gen_fetchCategoryTree_fn();
    }
}
