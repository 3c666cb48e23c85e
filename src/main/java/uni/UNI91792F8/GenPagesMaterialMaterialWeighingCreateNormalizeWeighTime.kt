/*
 * Adapts page.gen_normalizeWeighTime_fn to a (String?) -> String value, passing the possibly null
 * raw text straight through to the page.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialWeighingCreateNormalizeWeighTime(
    private val page: GenPagesMaterialMaterialWeighingCreate
) : (String?) -> String {
    override fun invoke(raw: String?): String { return page.gen_normalizeWeighTime_fn(raw) }
}
