/*
 * Binds a GenPagesHomeHome instance as a no-argument Function0 that calls its
 * gen_loadStatusStats_fn each time it is invoked.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesHomeHomeLoadStatusStatsFunction(owner: Any?): FunctionReferenceImpl(0, owner, GenPagesHomeHome::class.java, "gen_loadStatusStats_fn", "gen_loadStatusStats_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        val owner = receiver as GenPagesHomeHome
        owner.gen_loadStatusStats_fn()
    }
}
