/*
 * Wraps the page's gen_submitForm_fn as a no-argument function value that returns Unit.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleProceduralVehicleDetailSubmitFormRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function0<Unit> {
    override fun invoke() {
        return this.`$this`.gen_submitForm_fn()
    }
}
