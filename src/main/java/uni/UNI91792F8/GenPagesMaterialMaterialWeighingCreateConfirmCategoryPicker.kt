/*
 * Exposes page.gen_confirmCategoryPicker_fn as a () -> Unit value; each invoke forwards the call
 * to the held page.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialWeighingCreateConfirmCategoryPicker(
    private val page: GenPagesMaterialMaterialWeighingCreate
) : () -> Unit {
    override fun invoke(): Unit { page.gen_confirmCategoryPicker_fn() }
}
