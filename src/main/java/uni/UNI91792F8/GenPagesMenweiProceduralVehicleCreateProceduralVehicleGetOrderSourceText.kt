/*
 * Wraps gen_getOrderSourceText_fn as a function object that maps a nullable numeric source to
 * display text.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleCreateProceduralVehicleGetOrderSourceText(private val `$vm`: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : Function1<Number?, String> {
    override operator fun invoke(source: Number?): String {
        return `$vm`.gen_getOrderSourceText_fn(source)
    }
}
