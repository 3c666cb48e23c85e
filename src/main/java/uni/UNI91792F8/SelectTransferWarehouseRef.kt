/*
 * Makes a page instance callable with an untyped value and a non-null Number, both passed
 * unchanged to gen_selectTransferWarehouse_fn.
 */
package uni.UNI91792F8

internal class SelectTransferWarehouseRef : (Any, Number) -> Unit {
    constructor(__ins: GenPagesMaterialMaterialWeighingIndex) : super() {
        this.__ins = __ins
    }
    private val __ins: GenPagesMaterialMaterialWeighingIndex
    override fun invoke(p0: Any, p1: Number) {
        this.__ins.gen_selectTransferWarehouse_fn(p0, p1)
    }
}
