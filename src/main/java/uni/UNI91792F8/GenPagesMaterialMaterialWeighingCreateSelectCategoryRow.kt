/*
 * Adapts page.gen_selectCategoryRow_fn to an (Any) -> Unit value, passing the untyped row argument
 * to the held page as is.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialWeighingCreateSelectCategoryRow(
    private val page: GenPagesMaterialMaterialWeighingCreate
) : (Any) -> Unit {
    override fun invoke(row: Any): Unit { page.gen_selectCategoryRow_fn(row) }
}
