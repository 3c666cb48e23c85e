/*
 * Function2 that forwards a String key and a String value, in that order, to the page's
 * gen_setStringField_fn.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleProceduralVehicleDetailSetStringFieldRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function2<String, String, Unit> {
    override fun invoke(key: String, value: String) {
        return this.`$this`.gen_setStringField_fn(key, value)
    }
}
