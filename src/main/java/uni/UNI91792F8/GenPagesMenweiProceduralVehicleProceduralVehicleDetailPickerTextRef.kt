/*
 * Function2 that hands value and placeholder, in that order, to gen_pickerText_fn and returns the
 * String it produces.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleProceduralVehicleDetailPickerTextRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function2<String, String, String> {
    override fun invoke(value: String, placeholder: String): String {
        return this.`$this`.gen_pickerText_fn(value, placeholder)
    }
}
