/*
 * Adapts gen_fetchCategoryTree_fn into a () -> UTSPromise<Unit> function object, returning the
 * receiver's promise as is.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

internal class FetchCategoryTree(private val receiver: GenPagesMaterialMaterialInboundCreate) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_fetchCategoryTree_fn()
    }
}
