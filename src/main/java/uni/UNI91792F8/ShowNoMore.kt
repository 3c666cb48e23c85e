/*
 * Turns the page's gen_showNoMore_fn into a callable object that returns the Number it gives.
 */
package uni.UNI91792F8

internal class ShowNoMore(private val page : GenPagesPartsPartsAuction): () -> Number {
	override fun invoke(): Number {
		return page.gen_showNoMore_fn()
	}
}
