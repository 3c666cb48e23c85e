/*
 * Adapts the bound page's gen_submitForm_fn to a no-argument function value.
 */
package uni.UNI91792F8

internal class SubmitFormRef(private val target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : () -> Unit {
    override fun invoke() {
        target.gen_submitForm_fn()
    }
}
