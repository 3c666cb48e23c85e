/*
 * Binds a GenPagesHomeHome instance as a Function1 that hands one PermissionItem to its
 * gen_openQuickActions_fn and returns nothing.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesHomeHomeOpenQuickActionsFunction(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesHomeHome::class.java, "gen_openQuickActions_fn", "gen_openQuickActions_fn(Luni/UNI91792F8/PermissionItem;)V", 0), Function1<PermissionItem, Unit> {
    override fun invoke(item: PermissionItem) {
        val owner = receiver as GenPagesHomeHome
        owner.gen_openQuickActions_fn(item)
    }
}
