/*
 * Passes a plate string and an index, in that order, to the bound page's gen_onPlateInput_fn.
 */
package uni.UNI91792F8

internal class OnPlateInputRef(private val target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : (String, Number) -> Unit {
    override fun invoke(plate: String, index: Number) {
        target.gen_onPlateInput_fn(plate, index)
    }
}
