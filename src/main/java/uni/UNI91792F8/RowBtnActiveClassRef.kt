/*
 * Makes a page instance callable with a CategoryTreeRow; each invoke returns the String that
 * gen_rowBtnActiveClass_fn gives for that row.
 */
package uni.UNI91792F8

internal class RowBtnActiveClassRef : (CategoryTreeRow) -> String {
    constructor(__ins: GenPagesMaterialMaterialWeighingIndex) : super() {
        this.__ins = __ins
    }
    private val __ins: GenPagesMaterialMaterialWeighingIndex
    override fun invoke(p0: CategoryTreeRow): String {
        return this.__ins.gen_rowBtnActiveClass_fn(p0)
    }
}
