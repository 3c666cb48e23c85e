/*
 * Wraps the page's gen_pickFuelType_fn as a no-argument function value that returns Unit.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleProceduralVehicleDetailPickFuelTypeRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function0<Unit> {
    override fun invoke() {
        return this.`$this`.gen_pickFuelType_fn()
    }
}
