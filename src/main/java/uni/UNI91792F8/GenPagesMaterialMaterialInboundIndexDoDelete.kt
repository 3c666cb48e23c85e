/*
 * Binds gen_doDelete_fn as a Function1 from an InboundListItem to a UTSPromise<Unit>, always run
 * on the stored GenPagesMaterialMaterialInboundIndex receiver.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "CAST_NEVER_SUCCEEDS", "USELESS_CAST_TO_NOTHING", "SENSELESS_COMPARISON", "UNREACHABLE_CODE", "MemberVisibilityCanBePrivate", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMaterialMaterialInboundIndexDoDelete(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMaterialMaterialInboundIndex::class.java, "gen_doDelete_fn", "gen_doDelete_fn(Luni/UNI91792F8/InboundListItem;)Lio/dcloud/uts/UTSPromise;", 0), Function1<InboundListItem, UTSPromise<Unit>> {
	/**
	 * The promise is passed back as is; callers must await it to learn when the deletion work
	 * ends.
	 */
	override fun invoke(item: InboundListItem): UTSPromise<Unit> {
		return (this.receiver as GenPagesMaterialMaterialInboundIndex).gen_doDelete_fn(item)
	}
}
