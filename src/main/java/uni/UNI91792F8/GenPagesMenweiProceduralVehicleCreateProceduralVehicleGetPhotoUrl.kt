/*
 * Wraps gen_getPhotoUrl_fn as a function object that passes a numeric key to the page and returns
 * its URL string.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleCreateProceduralVehicleGetPhotoUrl(private val `$vm`: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : Function1<Number, String> {
    override operator fun invoke(key: Number): String {
        return `$vm`.gen_getPhotoUrl_fn(key)
    }
}
