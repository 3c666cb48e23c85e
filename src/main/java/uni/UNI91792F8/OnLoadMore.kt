/*
 * Wraps the page's no-argument gen_onLoadMore_fn as a function value that returns nothing.
 */
package uni.UNI91792F8

internal class OnLoadMore(private val page : GenPagesPartsPartsAuction): () -> Unit {
	override fun invoke() {
		return page.gen_onLoadMore_fn()
	}
}
