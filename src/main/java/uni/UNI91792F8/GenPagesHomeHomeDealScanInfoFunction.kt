/*
 * Binds a GenPagesHomeHome instance as a Function2 value that forwards a String and a
 * PermissionItem to its gen_dealScanInfo_fn.
 */
package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesHomeHomeDealScanInfoFunction(owner: Any?): FunctionReferenceImpl(2, owner, GenPagesHomeHome::class.java, "gen_dealScanInfo_fn", "gen_dealScanInfo_fn(Ljava/lang/String;Luni/UNI91792F8/PermissionItem;)V", 0), Function2<String, PermissionItem, Unit> {
    override fun invoke(result: String, item: PermissionItem) {
        // The cast throws ClassCastException if the receiver passed to the constructor is not a
        // GenPagesHomeHome.
        val owner = receiver as GenPagesHomeHome
        owner.gen_dealScanInfo_fn(result, item)
    }
}
