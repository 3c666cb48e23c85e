/*
 * Makes a page instance callable with one UTSJSONObject; each invoke passes that object unchanged
 * to gen_onTransferLocationChange_fn.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

internal class OnTransferLocationChangeRef : (UTSJSONObject) -> Unit {
    constructor(__ins: GenPagesMaterialMaterialWeighingIndex) : super() {
        this.__ins = __ins
    }
    private val __ins: GenPagesMaterialMaterialWeighingIndex
    override fun invoke(p0: UTSJSONObject) {
        this.__ins.gen_onTransferLocationChange_fn(p0)
    }
}
