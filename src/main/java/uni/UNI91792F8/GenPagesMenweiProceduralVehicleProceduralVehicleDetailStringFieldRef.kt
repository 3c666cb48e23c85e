/*
 * Function1 that passes key to the page's gen_stringField_fn and returns the String it gives back.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleProceduralVehicleDetailStringFieldRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function1<String, String> {
    override fun invoke(key: String): String {
        return this.`$this`.gen_stringField_fn(key)
    }
}
