/*
 * Function1 that forwards a String key unchanged to the page's gen_toggleDoc_fn and returns Unit.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleProceduralVehicleDetailToggleDocRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function1<String, Unit> {
    override fun invoke(key: String) {
        return this.`$this`.gen_toggleDoc_fn(key)
    }
}
