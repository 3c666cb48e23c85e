/*
 * Passes a String key unchanged to the bound page's gen_toggleDoc_fn.
 */
package uni.UNI91792F8

internal class ToggleDocRef(private val target: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : (String) -> Unit {
    override fun invoke(key: String) {
        target.gen_toggleDoc_fn(key)
    }
}
