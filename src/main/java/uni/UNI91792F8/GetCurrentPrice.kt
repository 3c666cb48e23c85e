/*
 * Forwards each item to the page's gen_getCurrentPrice_fn and returns its string unchanged.
 */
package uni.UNI91792F8

internal class GetCurrentPrice(private val page : GenPagesPartsPartsAuction): (Any) -> String {
	override fun invoke(item: Any): String {
		return page.gen_getCurrentPrice_fn(item)
	}
}
