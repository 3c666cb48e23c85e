/*
 * Makes a page instance callable with an untyped value and a Number, both passed unchanged to
 * gen_selectStatusByItem_fn.
 */
package uni.UNI91792F8

internal class SelectStatusByItemRef : (Any, Number) -> Unit {
    constructor(__ins: GenPagesMaterialMaterialWeighingIndex) : super() {
        this.__ins = __ins
    }
    private val __ins: GenPagesMaterialMaterialWeighingIndex
    override fun invoke(p0: Any, p1: Number) {
        this.__ins.gen_selectStatusByItem_fn(p0, p1)
    }
}
