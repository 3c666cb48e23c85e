/*
 * Wraps the page's gen_increasePlateCount_fn as a no-argument function object that calls it on
 * `$vm`.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleCreateProceduralVehicleIncreasePlateCount(private val `$vm`: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : Function0<Unit> {
    override operator fun invoke() {
        return `$vm`.gen_increasePlateCount_fn()
    }
}
