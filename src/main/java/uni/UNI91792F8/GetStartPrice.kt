/*
 * Turns the page's gen_getStartPrice_fn into a callable object holding that page.
 */
package uni.UNI91792F8

internal class GetStartPrice(private val page : GenPagesPartsPartsAuction): (Any) -> String {
	override fun invoke(item: Any): String {
		return page.gen_getStartPrice_fn(item)
	}
}
