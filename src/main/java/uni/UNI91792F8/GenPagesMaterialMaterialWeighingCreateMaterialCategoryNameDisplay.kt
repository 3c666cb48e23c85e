/*
 * Adapts page.gen_materialCategoryNameDisplay_fn to a () -> String value; each invoke asks the
 * page again and returns its string.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialWeighingCreateMaterialCategoryNameDisplay(
    private val page: GenPagesMaterialMaterialWeighingCreate
) : () -> String {
    override fun invoke(): String { return page.gen_materialCategoryNameDisplay_fn() }
}
