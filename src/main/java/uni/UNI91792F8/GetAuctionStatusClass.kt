/*
 * Wraps the page's gen_getAuctionStatusClass_fn as a function value, passing each item straight
 * through.
 */
package uni.UNI91792F8

internal class GetAuctionStatusClass(private val page : GenPagesPartsPartsAuction): (Any) -> String {
	override fun invoke(item: Any): String {
		return page.gen_getAuctionStatusClass_fn(item)
	}
}
