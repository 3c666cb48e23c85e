/*
 * Exposes gen_categoryAllActiveClass_fn of a bound GenPagesMaterialMaterialInventoryIndex as a
 * no-argument Function0 that returns its string.
 */
package uni.UNI91792F8

class CategoryAllActiveClassRef(private val `$this`: GenPagesMaterialMaterialInventoryIndex) : Function0<String> {
    override fun invoke(): String {
        return `$this`.gen_categoryAllActiveClass_fn();
    }
}
