/*
 * Wraps the page's gen_showListEmpty_fn so that each call returns the Number it gives.
 */
package uni.UNI91792F8

internal class ShowListEmpty(private val page : GenPagesPartsPartsAuction): () -> Number {
	override fun invoke(): Number {
		return page.gen_showListEmpty_fn()
	}
}
