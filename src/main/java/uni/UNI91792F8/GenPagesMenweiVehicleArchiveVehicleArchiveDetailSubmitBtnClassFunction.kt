/*
 * Wraps the detail page's gen_submitBtnClass_fn as a no-argument () -> String? function value
 * bound to a given page instance.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMenweiVehicleArchiveVehicleArchiveDetailSubmitBtnClassFunction(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesMenweiVehicleArchiveVehicleArchiveDetail::class.java, "gen_submitBtnClass_fn", "gen_submitBtnClass_fn()Ljava/lang/String;", 0), () -> String? {
    
    /**
     * Returns the page method's string unchanged, null included.
     */
    override fun invoke(): String? {
        return (receiver as GenPagesMenweiVehicleArchiveVehicleArchiveDetail).gen_submitBtnClass_fn()
    }
}
