/*
 * Makes a page instance callable with a WeighingListItem; each invoke returns the UTSPromise that
 * gen_openTransfer_fn produces for it.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

internal class OpenTransferRef : (WeighingListItem) -> UTSPromise<Unit> {
    constructor(__ins: GenPagesMaterialMaterialWeighingIndex) : super() {
        this.__ins = __ins
    }
    private val __ins: GenPagesMaterialMaterialWeighingIndex
    override fun invoke(p0: WeighingListItem): UTSPromise<Unit> {
        return this.__ins.gen_openTransfer_fn(p0)
    }
}
