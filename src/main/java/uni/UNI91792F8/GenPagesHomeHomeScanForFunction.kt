/*
 * Binds a GenPagesHomeHome instance as a Function1 that forwards one PermissionItem to its
 * gen_scanFor_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesHomeHomeScanForFunction(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesHomeHome::class.java, "gen_scanFor_fn", "gen_scanFor_fn(Luni/UNI91792F8/PermissionItem;)V", 0), Function1<PermissionItem, Unit> {
    override fun invoke(item: PermissionItem) {
        // Each invoke reads and casts the stored receiver again before delegating.
        val owner = receiver as GenPagesHomeHome
        owner.gen_scanFor_fn(item)
    }
}
