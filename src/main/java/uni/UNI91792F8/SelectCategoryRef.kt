/*
 * Makes a page instance callable with an untyped value and a nullable Number, both passed
 * unchanged to gen_selectCategory_fn.
 */
package uni.UNI91792F8

internal class SelectCategoryRef : (Any, Number?) -> Unit {
    constructor(__ins: GenPagesMaterialMaterialWeighingIndex) : super() {
        this.__ins = __ins
    }
    private val __ins: GenPagesMaterialMaterialWeighingIndex
    override fun invoke(p0: Any, p1: Number?) {
        this.__ins.gen_selectCategory_fn(p0, p1)
    }
}
