/*
 * Exposes the page's gen_showLoadingEmpty_fn as a function value with no arguments that returns a
 * Number.
 */
package uni.UNI91792F8

internal class ShowLoadingEmpty(private val page : GenPagesPartsPartsAuction): () -> Number {
	override fun invoke(): Number {
		return page.gen_showLoadingEmpty_fn()
	}
}
