/*
 * Adapts page.gen_weighTimeDisplay_fn to a () -> String value; each invoke asks the page again.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialWeighingCreateWeighTimeDisplay(
    private val page: GenPagesMaterialMaterialWeighingCreate
) : () -> String {
    override fun invoke(): String { return page.gen_weighTimeDisplay_fn() }
}
