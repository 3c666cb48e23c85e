package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

/**
 * Function object that returns the promise from the page's gen_fetchWarehouseList_fn.
 */
class FetchWarehouseListRef(private val `$this`: GenPagesMaterialMaterialInventoryIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_fetchWarehouseList_fn();
    }
}
