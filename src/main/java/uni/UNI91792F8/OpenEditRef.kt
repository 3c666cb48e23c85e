/*
 * Makes a page instance callable with a WeighingListItem, passing the item straight to
 * gen_openEdit_fn with no result.
 */
package uni.UNI91792F8

internal class OpenEditRef : (WeighingListItem) -> Unit {
    constructor(__ins: GenPagesMaterialMaterialWeighingIndex) : super() {
        this.__ins = __ins
    }
    private val __ins: GenPagesMaterialMaterialWeighingIndex
    override fun invoke(p0: WeighingListItem) {
        this.__ins.gen_openEdit_fn(p0)
    }
}
