/*
 * Invokes the bound page's gen_loadDetail_fn. It declares invoke without implementing () -> Unit.
 */
package uni.UNI91792F8

internal class LoadDetailRef(val f: () -> Unit) {
    operator fun invoke() = f()
}
internal fun LoadDetailRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): LoadDetailRef = LoadDetailRef({ receiver.gen_loadDetail_fn() })
