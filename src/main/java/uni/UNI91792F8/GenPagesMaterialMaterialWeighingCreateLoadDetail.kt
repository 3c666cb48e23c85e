/*
 * Adapts page.gen_loadDetail_fn to a () -> UTSPromise<Unit> value, returning the page's own
 * promise so a caller can await that same work.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

internal class GenPagesMaterialMaterialWeighingCreateLoadDetail(
    private val page: GenPagesMaterialMaterialWeighingCreate
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> { return page.gen_loadDetail_fn() }
}
