/*
 * Makes a page instance callable with one untyped argument, which is passed unchanged to
 * gen_selectCategoryByFlat_fn.
 */
package uni.UNI91792F8

internal class SelectCategoryByFlatRef : (Any) -> Unit {
    constructor(__ins: GenPagesMaterialMaterialWeighingIndex) : super() {
        this.__ins = __ins
    }
    private val __ins: GenPagesMaterialMaterialWeighingIndex
    override fun invoke(p0: Any) {
        this.__ins.gen_selectCategoryByFlat_fn(p0)
    }
}
