/*
 * Wraps the page's gen_onDateConfirm_fn as a function object that passes the confirmed date string
 * to it.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleCreateProceduralVehicleOnDateConfirm(private val `$vm`: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : Function1<String, Unit> {
    override operator fun invoke(value: String) {
        return `$vm`.gen_onDateConfirm_fn(value)
    }
}
