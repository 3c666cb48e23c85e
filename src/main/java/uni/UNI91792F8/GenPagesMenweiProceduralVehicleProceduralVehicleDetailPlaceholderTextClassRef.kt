/*
 * One-argument function value that passes value to gen_placeholderTextClass_fn and returns its
 * String result unchanged.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleProceduralVehicleDetailPlaceholderTextClassRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function1<String, String> {
    override fun invoke(value: String): String {
        return this.`$this`.gen_placeholderTextClass_fn(value)
    }
}
