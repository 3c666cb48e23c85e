package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesHomeHomeOnCellTouchStartFunction(owner: Any?): FunctionReferenceImpl(2, owner, GenPagesHomeHome::class.java, "gen_onCellTouchStart_fn", "gen_onCellTouchStart_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Unit> {
    /**
     * type comes before id; both are Number, so swapping them at a call site compiles but changes
     * meaning.
     */
    override fun invoke(type: Number, id: Number) {
        val owner = receiver as GenPagesHomeHome
        owner.gen_onCellTouchStart_fn(type, id)
    }
}
