/*
 * Adapts page.gen_selectWeighTypeItem_fn to a (Number) -> Unit value, passing the value argument
 * through to the held page.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialWeighingCreateSelectWeighTypeItem(
    private val page: GenPagesMaterialMaterialWeighingCreate
) : (Number) -> Unit {
    override fun invoke(value: Number): Unit { page.gen_selectWeighTypeItem_fn(value) }
}
