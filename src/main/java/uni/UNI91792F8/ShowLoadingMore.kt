/*
 * Forwards each call to the page's gen_showLoadingMore_fn and returns its Number unchanged.
 */
package uni.UNI91792F8

internal class ShowLoadingMore(private val page : GenPagesPartsPartsAuction): () -> Number {
	override fun invoke(): Number {
		return page.gen_showLoadingMore_fn()
	}
}
