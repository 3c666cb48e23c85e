/*
 * Exposes the page's gen_photoUrlByIndex_fn as a Function2, forwarding row then col unchanged and
 * returning its String result.
 */
package uni.UNI91792F8

class GenPagesMenweiProceduralVehicleProceduralVehicleDetailPhotoUrlByIndexRef(private val `$this`: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): Function2<Number, Number, String> {
    override fun invoke(row: Number, col: Number): String {
        return this.`$this`.gen_photoUrlByIndex_fn(row, col)
    }
}
