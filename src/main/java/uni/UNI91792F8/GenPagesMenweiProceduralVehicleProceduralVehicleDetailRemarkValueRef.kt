/*
 * No-argument function value returning the String produced by the page's gen_remarkValue_fn.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleProceduralVehicleDetailRemarkValueRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function0<String> {
    override fun invoke(): String {
        return this.`$this`.gen_remarkValue_fn()
    }
}
