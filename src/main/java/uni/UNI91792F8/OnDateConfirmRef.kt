/*
 * Forwards a string value to the bound page's gen_onDateConfirm_fn. It has an invoke operator but
 * implements no function type.
 */
package uni.UNI91792F8

internal class OnDateConfirmRef(val f: (value: String) -> Unit) {
    operator fun invoke(value: String) = f(value)
}
internal fun OnDateConfirmRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): OnDateConfirmRef = OnDateConfirmRef({ value -> receiver.gen_onDateConfirm_fn(value) })
