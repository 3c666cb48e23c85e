/*
 * Binds a GenPagesHomeHome instance as a Function2 that passes two Numbers to its gen_getIconBg_fn
 * and returns the String that method yields.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesHomeHomeGetIconBgFunction(owner: Any?): FunctionReferenceImpl(2, owner, GenPagesHomeHome::class.java, "gen_getIconBg_fn", "gen_getIconBg_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<Number, Number, String> {
    override fun invoke(gi: Number, ii: Number): String {
        val owner = receiver as GenPagesHomeHome
        // The String goes back unchanged to whoever invokes this reference.
        return owner.gen_getIconBg_fn(gi, ii)
    }
}
