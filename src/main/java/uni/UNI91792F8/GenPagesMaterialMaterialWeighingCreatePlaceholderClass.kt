/*
 * Adapts page.gen_placeholderClass_fn to a (String) -> String value, handing the field name to the
 * page and returning its result unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialWeighingCreatePlaceholderClass(
    private val page: GenPagesMaterialMaterialWeighingCreate
) : (String) -> String {
    override fun invoke(field: String): String { return page.gen_placeholderClass_fn(field) }
}
