/*
 * Binds a GenPagesHomeHome instance as a Function1 that passes a PermissionItem to gen_tap_fn on
 * that instance and returns Unit.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesHomeHomeTapFunction(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesHomeHome::class.java, "gen_tap_fn", "gen_tap_fn(Luni/UNI91792F8/PermissionItem;)V", 0), Function1<PermissionItem, Unit> {
    override fun invoke(item: PermissionItem) {
        val owner = receiver as GenPagesHomeHome
        // item is passed through unchanged.
        owner.gen_tap_fn(item)
    }
}
