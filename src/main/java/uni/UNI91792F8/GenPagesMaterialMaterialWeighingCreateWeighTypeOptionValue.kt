package uni.UNI91792F8

/**
 * Adapts page.gen_weighTypeOptionValue_fn to an (Any) -> Number value, handing the untyped option
 * to the page and returning its number.
 */
internal class GenPagesMaterialMaterialWeighingCreateWeighTypeOptionValue(
    private val page: GenPagesMaterialMaterialWeighingCreate
) : (Any) -> Number {
    override fun invoke(option: Any): Number { return page.gen_weighTypeOptionValue_fn(option) }
}
