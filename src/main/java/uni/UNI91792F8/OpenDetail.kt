/*
 * Forwards each item to the page's gen_openDetail_fn and returns nothing.
 */
package uni.UNI91792F8

internal class OpenDetail(private val page : GenPagesPartsPartsAuction): (Any) -> Unit {
	override fun invoke(item: Any) {
		return page.gen_openDetail_fn(item)
	}
}
