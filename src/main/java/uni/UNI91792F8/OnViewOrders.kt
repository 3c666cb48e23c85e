/*
 * Exposes the page's gen_onViewOrders_fn as a callable with no arguments and no result.
 */
package uni.UNI91792F8

internal class OnViewOrders(private val page : GenPagesPartsPartsAuction): () -> Unit {
	override fun invoke() {
		return page.gen_onViewOrders_fn()
	}
}
