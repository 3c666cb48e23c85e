/*
 * Forwards each item to the page's gen_getTimeRemaining_fn and returns its string unchanged.
 */
package uni.UNI91792F8

internal class GetTimeRemaining(private val page : GenPagesPartsPartsAuction): (Any) -> String {
	override fun invoke(item: Any): String {
		return page.gen_getTimeRemaining_fn(item)
	}
}
