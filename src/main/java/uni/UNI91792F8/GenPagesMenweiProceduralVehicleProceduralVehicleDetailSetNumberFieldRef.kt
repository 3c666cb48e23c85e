/*
 * Function2 that forwards a String key and a Number value, in that order, to the page's
 * gen_setNumberField_fn.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleProceduralVehicleDetailSetNumberFieldRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function2<String, Number, Unit> {
    override fun invoke(key: String, value: Number) {
        return this.`$this`.gen_setNumberField_fn(key, value)
    }
}
