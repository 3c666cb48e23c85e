package uni.UNI91792F8

internal class ActiveClassRef(val f: (String, Number) -> String) : (String, Number) -> String {
    override operator fun invoke(key: String, value: Number): String = f(key, value)
}
/**
 * Binds the receiver, so each call reaches that page instance's gen_activeClass_fn.
 */
internal fun ActiveClassRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): ActiveClassRef = ActiveClassRef({ key, value -> receiver.gen_activeClass_fn(key, value) })
/**
 * Callable wrapper: each call forwards key and value unchanged to the page.
 */
internal fun ActiveClassRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): ActiveClassRef = ActiveClassRef({ key, value -> receiver.gen_activeClass_fn(key, value) })
