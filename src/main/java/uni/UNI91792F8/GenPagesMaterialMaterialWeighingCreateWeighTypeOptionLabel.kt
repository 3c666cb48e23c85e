package uni.UNI91792F8

/**
 * Adapts page.gen_weighTypeOptionLabel_fn to an (Any) -> String value, handing the untyped option
 * to the page and returning its label.
 */
internal class GenPagesMaterialMaterialWeighingCreateWeighTypeOptionLabel(
    private val page: GenPagesMaterialMaterialWeighingCreate
) : (Any) -> String {
    override fun invoke(option: Any): String { return page.gen_weighTypeOptionLabel_fn(option) }
}
