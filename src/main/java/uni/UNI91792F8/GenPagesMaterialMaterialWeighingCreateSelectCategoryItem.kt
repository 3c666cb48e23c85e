/*
 * Adapts page.gen_selectCategoryItem_fn to a (Number) -> Unit value, passing the index argument
 * through to the held page.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialWeighingCreateSelectCategoryItem(
    private val page: GenPagesMaterialMaterialWeighingCreate
) : (Number) -> Unit {
    override fun invoke(index: Number): Unit { page.gen_selectCategoryItem_fn(index) }
}
