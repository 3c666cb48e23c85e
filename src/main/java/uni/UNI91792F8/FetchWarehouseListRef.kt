/*
 * Gives GenPagesMaterialMaterialInventoryIndex and GenPagesMaterialMaterialWeighingIndex one
 * Function0 type for gen_fetchWarehouseList_fn. Each constructor captures its page in a closure,
 * and invoke returns that call's promise without awaiting it.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

class FetchWarehouseListRef private constructor(private val call: () -> UTSPromise<Unit>) : Function0<UTSPromise<Unit>> {
    constructor(page: GenPagesMaterialMaterialInventoryIndex) : this(fun(): UTSPromise<Unit> { return page.gen_fetchWarehouseList_fn() })
    constructor(page: GenPagesMaterialMaterialWeighingIndex) : this(fun(): UTSPromise<Unit> { return page.gen_fetchWarehouseList_fn() })
    override fun invoke(): UTSPromise<Unit> {
        return call();
    }
}
