package uni.UNI91792F8

internal class DocKeyRef(val f: (category: Number, index: Number) -> String) {
    operator fun invoke(category: Number, index: Number): String = f(category, index)
}
/**
 * Category comes before index, matching the receiver's parameter order.
 */
internal fun DocKeyRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): DocKeyRef = DocKeyRef({ category, index -> receiver.gen_docKey_fn(category, index) })
