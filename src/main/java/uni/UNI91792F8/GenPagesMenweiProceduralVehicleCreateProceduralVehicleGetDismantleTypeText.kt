/*
 * Wraps gen_getDismantleTypeText_fn as a function object that maps a nullable numeric type to
 * display text.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleCreateProceduralVehicleGetDismantleTypeText(private val `$vm`: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : Function1<Number?, String> {
    override operator fun invoke(type: Number?): String {
        return `$vm`.gen_getDismantleTypeText_fn(type)
    }
}
