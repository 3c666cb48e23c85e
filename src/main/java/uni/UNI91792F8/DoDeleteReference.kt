/*
 * Lets a page's gen_doDelete_fn be passed as a (WeighingListItem) -> UTSPromise<Unit> value bound
 * to that page.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DoDeleteReference(p0: GenPagesMaterialMaterialWeighingIndex): FunctionReferenceImpl(1, p0, GenPagesMaterialMaterialWeighingIndex::class.java, "gen_doDelete_fn", "gen_doDelete_fn(Luni/UNI91792F8/WeighingListItem;)Lio/dcloud/uts/UTSPromise;", 0), (WeighingListItem) -> UTSPromise<Unit> {
    override fun invoke(p0: WeighingListItem): UTSPromise<Unit> {
        // The promise from the page method is returned unawaited, so callers must observe its
        // completion themselves.
        return (this.receiver as GenPagesMaterialMaterialWeighingIndex).gen_doDelete_fn(p0);
    }
}
