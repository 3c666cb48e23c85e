/*
 * Forwards a field key and an untyped event, in that order, to the bound page's
 * gen_onStringFieldInput_fn.
 */
package uni.UNI91792F8

internal class OnStringFieldInputRef(val f: (key: String, event: Any) -> Unit) {
    operator fun invoke(key: String, event: Any) = f(key, event)
}
internal fun OnStringFieldInputRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): OnStringFieldInputRef = OnStringFieldInputRef({ key, event -> receiver.gen_onStringFieldInput_fn(key, event) })
