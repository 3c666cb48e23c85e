/*
 * Exposes the page's gen_getAuctionStatusText_fn as a function value that takes any item and
 * returns its string.
 */
package uni.UNI91792F8

internal class GetAuctionStatusText(private val page : GenPagesPartsPartsAuction): (Any) -> String {
	override fun invoke(item: Any): String {
		return page.gen_getAuctionStatusText_fn(item)
	}
}
