/*
 * Turns the page's gen_getStatusText_fn into a Function1<Number, String> bound to one page
 * instance, mapping a numeric argument to text.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleDismantlingVehicleDismantlingListGetStatusTextReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, "gen_getStatusText_fn", "gen_getStatusText_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    /**
     * The Number argument goes through as is, whatever its boxed type, since no conversion happens
     * here.
     */
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesMenweiVehicleDismantlingVehicleDismantlingList).gen_getStatusText_fn(p0)
    }
}
