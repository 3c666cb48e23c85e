/*
 * Wraps a no-argument action that can be used as () -> Unit. Each factory overload captures a
 * detail page and runs its gen_increasePlateCount_fn on every call, returning nothing.
 */
package uni.UNI91792F8

internal class IncreasePlateCountRef(val f: () -> Unit) : () -> Unit {
    override operator fun invoke() = f()
}
internal fun IncreasePlateCountRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): IncreasePlateCountRef = IncreasePlateCountRef({ receiver.gen_increasePlateCount_fn() })
internal fun IncreasePlateCountRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): IncreasePlateCountRef = IncreasePlateCountRef({ receiver.gen_increasePlateCount_fn() })
