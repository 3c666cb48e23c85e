/*
 * Wraps the page's detail opener as a function from a list item to the promise the opener returns.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

internal class GenPagesMaterialMaterialInboundIndexOpenDetail(private val page: GenPagesMaterialMaterialInboundIndex) : Function1<InboundListItem, UTSPromise<Unit>> {
    override operator fun invoke(item: InboundListItem): UTSPromise<Unit> {
        return page.gen_openDetail_fn(item)
    }
}
