/*
 * Packages gen_closeDetail_fn as a Kotlin function reference bound to either a
 * GenPagesMaterialMaterialInventoryIndex or a GenPagesPartsPartsGoodsQuery, so invoking it closes
 * the detail on whichever page it holds. The owner class given to FunctionReferenceImpl follows
 * the constructor used.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
class CloseDetailRef private constructor(receiver: Any, owner: Class<*>) : FunctionReferenceImpl(0, receiver, owner, "gen_closeDetail_fn", "gen_closeDetail_fn()V", 0), Function0<Unit> {
    constructor(page: GenPagesMaterialMaterialInventoryIndex) : this(page, GenPagesMaterialMaterialInventoryIndex::class.java)
    /**
     * The parts goods query, bound as any receiver; the receiver must be a GenPagesPartsPartsGoodsQuery
     * or the cast throws.
     */
    constructor(boundReceiver: Any) : this(boundReceiver, GenPagesPartsPartsGoodsQuery::class.java)
    override fun invoke() {
        return invokeClose()
    }
    fun invokeClose() {
        val page = this.receiver
        // Both constructors store the receiver as Any, so the call is chosen by checking its
        // runtime type.
        if (page is GenPagesMaterialMaterialInventoryIndex) {
            page.gen_closeDetail_fn();
        } else {
            (page as GenPagesPartsPartsGoodsQuery).gen_closeDetail_fn()
        }
    }
}
