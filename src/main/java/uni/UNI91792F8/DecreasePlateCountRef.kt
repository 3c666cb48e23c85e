/*
 * Wraps a no-argument action that can be used as () -> Unit. Each factory overload captures a
 * detail page and runs its gen_decreasePlateCount_fn on every call, returning nothing.
 */
package uni.UNI91792F8

internal class DecreasePlateCountRef(val f: () -> Unit) : () -> Unit {
    override operator fun invoke() = f()
}
internal fun DecreasePlateCountRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): DecreasePlateCountRef = DecreasePlateCountRef({ receiver.gen_decreasePlateCount_fn() })
internal fun DecreasePlateCountRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): DecreasePlateCountRef = DecreasePlateCountRef({ receiver.gen_decreasePlateCount_fn() })
