/*
 * Binds gen_getBizTypeLabel_fn of one page to a function value that $render calls for each
 * transaction.
 */
package uni.UNI91792F8

/**
 * Exposes gen_getBizTypeLabel_fn as a function value with no added logic.
 */
internal class GenPagesMaterialMaterialInventoryIndexGetBizTypeLabel(private val owner: GenPagesMaterialMaterialInventoryIndex) : (Number) -> String {
    override fun invoke(bizType: Number): String {
        return owner.gen_getBizTypeLabel_fn(bizType);
    }
}
