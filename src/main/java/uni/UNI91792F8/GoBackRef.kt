package uni.UNI91792F8

internal class GoBackRef(val f: () -> Unit) {
    operator fun invoke() = f()
}
/**
 * The wrapper adds nothing itself; all behaviour lives in gen_goBack_fn.
 */
internal fun GoBackRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): GoBackRef = GoBackRef({ receiver.gen_goBack_fn() })
