/*
 * Exposes gen_detailField_fn of a bound GenPagesMaterialMaterialInventoryIndex as a Function1 from
 * a key string to Any.
 */
package uni.UNI91792F8

class DetailFieldRef(private val `$this`: GenPagesMaterialMaterialInventoryIndex) : Function1<String, Any> {
    override fun invoke(key: String): Any {
        return `$this`.gen_detailField_fn(key);
    }
}
