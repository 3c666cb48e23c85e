/*
 * Bound to one page and called from each list card's click with that card's item.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

/**
 * Returns the owner's promise as is, so callers can await it.
 */
internal class GenPagesMaterialMaterialInventoryIndexOpenDetail(private val owner: GenPagesMaterialMaterialInventoryIndex) : (Any) -> UTSPromise<Unit> {
    override fun invoke(item: Any): UTSPromise<Unit> {
        return owner.gen_openDetail_fn(item);
    }
}
