/*
 * Exposes gen_cardItemClass_fn of a bound GenPagesMaterialMaterialInventoryIndex as a Function1,
 * passing the index through unchanged.
 */
package uni.UNI91792F8

class CardItemClassRef(private val `$this`: GenPagesMaterialMaterialInventoryIndex) : Function1<Number, String> {
    override fun invoke(index: Number): String {
        return `$this`.gen_cardItemClass_fn(index);
    }
}
