/*
 * No-argument function value returning whatever Number the page's gen_remarkLength_fn computes.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleProceduralVehicleDetailRemarkLengthRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function0<Number> {
    override fun invoke(): Number {
        return this.`$this`.gen_remarkLength_fn()
    }
}
