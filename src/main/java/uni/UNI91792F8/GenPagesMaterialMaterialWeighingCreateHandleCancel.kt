/*
 * Exposes page.gen_handleCancel_fn as a () -> Unit value; each invoke forwards the call to the
 * held page.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialWeighingCreateHandleCancel(
    private val page: GenPagesMaterialMaterialWeighingCreate
) : () -> Unit {
    override fun invoke(): Unit { page.gen_handleCancel_fn() }
}
