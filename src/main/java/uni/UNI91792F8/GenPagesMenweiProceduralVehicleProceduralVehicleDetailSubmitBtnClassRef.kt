/*
 * No-argument function value returning the String computed by the page's gen_submitBtnClass_fn.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleProceduralVehicleDetailSubmitBtnClassRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function0<String> {
    override fun invoke(): String {
        return this.`$this`.gen_submitBtnClass_fn()
    }
}
