package uni.UNI91792F8

internal class DecreasePlateCountRef(val f: () -> Unit) {
    operator fun invoke() = f()
}
/**
 * Takes no arguments and returns nothing; each call runs the receiver's method.
 */
internal fun DecreasePlateCountRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): DecreasePlateCountRef = DecreasePlateCountRef({ receiver.gen_decreasePlateCount_fn() })
