package uni.UNI91792F8

internal class DetailTextRef(val f: (key: String) -> String) {
    operator fun invoke(key: String): String = f(key)
}
/**
 * The key is not validated here; the receiver decides what any key returns.
 */
internal fun DetailTextRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): DetailTextRef = DetailTextRef({ key -> receiver.gen_detailText_fn(key) })
