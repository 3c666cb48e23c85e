/*
 * Passes a numeric type argument unchanged to the bound page's gen_pickPhoto_fn.
 */
package uni.UNI91792F8

internal class PickPhotoRef(private val target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : (Number) -> Unit {
    override fun invoke(type: Number) {
        target.gen_pickPhoto_fn(type)
    }
}
