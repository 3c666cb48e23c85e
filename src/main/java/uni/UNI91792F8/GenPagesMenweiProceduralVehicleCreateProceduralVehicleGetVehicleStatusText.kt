/*
 * Wraps gen_getVehicleStatusText_fn as a function object that maps a nullable numeric status to
 * display text.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleCreateProceduralVehicleGetVehicleStatusText(private val `$vm`: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : Function1<Number?, String> {
    override operator fun invoke(status: Number?): String {
        return `$vm`.gen_getVehicleStatusText_fn(status)
    }
}
