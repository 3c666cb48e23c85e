/*
 * Makes a page instance callable with a CategoryTreeRow; each invoke returns the Number that
 * gen_rowIsParent_fn gives for that row.
 */
package uni.UNI91792F8

internal class RowIsParentRef : (CategoryTreeRow) -> Number {
    constructor(__ins: GenPagesMaterialMaterialWeighingIndex) : super() {
        this.__ins = __ins
    }
    private val __ins: GenPagesMaterialMaterialWeighingIndex
    override fun invoke(p0: CategoryTreeRow): Number {
        return this.__ins.gen_rowIsParent_fn(p0)
    }
}
