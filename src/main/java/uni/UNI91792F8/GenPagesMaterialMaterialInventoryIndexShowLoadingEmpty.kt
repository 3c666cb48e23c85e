/*
 * Lets gen_showLoadingEmpty_fn be held as a () -> Number value; every invoke calls the owner
 * again.
 */
package uni.UNI91792F8

/**
 * Returns gen_showLoadingEmpty_fn's Number result unchanged.
 */
internal class GenPagesMaterialMaterialInventoryIndexShowLoadingEmpty(private val owner: GenPagesMaterialMaterialInventoryIndex) : () -> Number {
    override fun invoke(): Number {
        return owner.gen_showLoadingEmpty_fn();
    }
}
