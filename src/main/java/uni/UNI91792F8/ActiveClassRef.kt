package uni.UNI91792F8

internal class ActiveClassRef(val f: (String, Number) -> String) : (String, Number) -> String {
    override operator fun invoke(value: String, current: Number): String = f(value, current)
}
/**
 * Binds the receiver, so each call reaches that page instance's gen_activeClass_fn.
 */
internal fun ActiveClassRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): ActiveClassRef = ActiveClassRef({ value, current -> receiver.gen_activeClass_fn(value, current) })
/**
 * Callable wrapper: each call forwards key and index unchanged to the page.
 */
internal fun ActiveClassRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): ActiveClassRef = ActiveClassRef({ key, index -> receiver.gen_activeClass_fn(key, index) })
