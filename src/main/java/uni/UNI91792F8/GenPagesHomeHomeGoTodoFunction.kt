package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arguments arrive as item, then extra, and the descriptor lists PermissionItem before String
 * to match that order.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesHomeHomeGoTodoFunction(owner: Any?): FunctionReferenceImpl(2, owner, GenPagesHomeHome::class.java, "gen_goTodo_fn", "gen_goTodo_fn(Luni/UNI91792F8/PermissionItem;Ljava/lang/String;)V", 0), Function2<PermissionItem, String, Unit> {
    override fun invoke(item: PermissionItem, extra: String) {
        val owner = receiver as GenPagesHomeHome
        owner.gen_goTodo_fn(item, extra)
    }
}
