/*
 * Adapts page.gen_loadCategoryOptions_fn to a () -> UTSPromise<Unit> value, returning the page's
 * own promise, so awaiting it waits on that same call.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

internal class GenPagesMaterialMaterialWeighingCreateLoadCategoryOptions(
    private val page: GenPagesMaterialMaterialWeighingCreate
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> { return page.gen_loadCategoryOptions_fn() }
}
