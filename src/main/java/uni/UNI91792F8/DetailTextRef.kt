/*
 * Turns gen_detailText_fn of one of four page types into a Function1<String, String> that also
 * carries Kotlin function-reference metadata. The FunctionReferenceImpl base records the receiver,
 * owner class, name and signature, while the stored lambda makes the call. Each public constructor
 * supplies its page's class as the owner and a lambda bound to that page, and invoke only applies
 * the lambda.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
class DetailTextRef private constructor(receiver: Any, owner: Class<*>, private val f: (String) -> String) : FunctionReferenceImpl(1, receiver, owner, "gen_detailText_fn", "gen_detailText_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    constructor(page: GenPagesMaterialMaterialInventoryIndex) : this(page, GenPagesMaterialMaterialInventoryIndex::class.java, { key -> page.gen_detailText_fn(key) })
    constructor(detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : this(detail, GenPagesMenweiVehicleArchiveVehicleArchiveDetail::class.java, { text -> detail.gen_detailText_fn(text) })
    constructor(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail) : this(receiver, GenPagesMenweiProceduralVehicleProceduralVehicleDetail::class.java, { key -> receiver.gen_detailText_fn(key) })
    /**
     * The parts goods query, bound as any receiver: passes the string to gen_detailText_fn on the
     * bound page and returns its result.
     */
    constructor(boundReceiver: Any) : this(boundReceiver, GenPagesPartsPartsGoodsQuery::class.java, { key -> (boundReceiver as GenPagesPartsPartsGoodsQuery).gen_detailText_fn(key) })
    override fun invoke(key: String): String {
        return f(key);
    }
}
