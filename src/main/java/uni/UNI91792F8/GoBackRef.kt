/*
 * Wraps a no-argument () -> Unit action. Its factory overloads call the bound detail page's
 * gen_goBack_fn each time it is invoked.
 */
package uni.UNI91792F8

internal class GoBackRef(val f: () -> Unit) : () -> Unit {
    override operator fun invoke() = f()
}
internal fun GoBackRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): GoBackRef = GoBackRef({ receiver.gen_goBack_fn() })
internal fun GoBackRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): GoBackRef = GoBackRef({ receiver.gen_goBack_fn() })
