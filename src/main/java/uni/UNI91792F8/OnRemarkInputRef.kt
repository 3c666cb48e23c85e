/*
 * Passes an event of any type, untouched, to the bound page's gen_onRemarkInput_fn through its
 * invoke operator.
 */
package uni.UNI91792F8

internal class OnRemarkInputRef(val f: (event: Any) -> Unit) {
    operator fun invoke(event: Any) = f(event)
}
internal fun OnRemarkInputRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): OnRemarkInputRef = OnRemarkInputRef({ event -> receiver.gen_onRemarkInput_fn(event) })
