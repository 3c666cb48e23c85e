/*
 * Adapts gen_selectCategoryByFlat_fn into an (Any) -> Unit callback, handing the category object
 * over without conversion.
 */
package uni.UNI91792F8

internal class SelectCategoryByFlat(private val receiver: GenPagesMaterialMaterialInboundCreate) : (Any) -> Unit {
    override fun invoke(category: Any) {
        return this.receiver.gen_selectCategoryByFlat_fn(category)
    }
}
