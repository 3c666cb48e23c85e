package uni.UNI91792F8

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesHomeHomeOnCellTouchStartFunction(owner: Any?): FunctionReferenceImpl(2, owner, GenPagesHomeHome::class.java, "gen_onCellTouchStart_fn", "gen_onCellTouchStart_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Unit> {
    /**
     * gi (the group index) comes before ii (the item index); both are Number, so swapping them at a
     * call site compiles but changes meaning.
     */
    override fun invoke(gi: Number, ii: Number) {
        val owner = receiver as GenPagesHomeHome
        owner.gen_onCellTouchStart_fn(gi, ii)
    }
}
