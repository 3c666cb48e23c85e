/*
 * Exposes gen_categoryTreeRowsNotEmpty_fn of a bound GenPagesMaterialMaterialInventoryIndex as a
 * Function0 and returns its Number result as is.
 */
package uni.UNI91792F8

class CategoryTreeRowsNotEmptyRef(private val `$this`: GenPagesMaterialMaterialInventoryIndex) : Function0<Number> {
    override fun invoke(): Number {
        return `$this`.gen_categoryTreeRowsNotEmpty_fn();
    }
}
