/*
 * Binds a GenPagesLoginLogin instance as a Function1 that forwards one String, named type, to its
 * gen_openProtocol_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesLoginLoginOpenProtocolFunction(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesLoginLogin::class.java, "gen_openProtocol_fn", "gen_openProtocol_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(type: String) {
        val owner = receiver as GenPagesLoginLogin
        // type is handed over unchanged; invoke adds no check on its value.
        owner.gen_openProtocol_fn(type)
    }
}
