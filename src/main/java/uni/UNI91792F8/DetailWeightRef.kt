/*
 * Exposes gen_detailWeight_fn of a bound GenPagesMaterialMaterialInventoryIndex as a Function1
 * from a key to a string.
 */
package uni.UNI91792F8

class DetailWeightRef(private val `$this`: GenPagesMaterialMaterialInventoryIndex) : Function1<String, String> {
    override fun invoke(key: String): String {
        return `$this`.gen_detailWeight_fn(key);
    }
}
