/*
 * Wraps the page's gen_pickUseNature_fn as a no-argument function value that returns Unit.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleProceduralVehicleDetailPickUseNatureRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function0<Unit> {
    override fun invoke() {
        return this.`$this`.gen_pickUseNature_fn()
    }
}
