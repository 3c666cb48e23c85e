/*
 * Forwards each item to the page's gen_getPartName_fn and returns the string it gives back.
 */
package uni.UNI91792F8

internal class GetPartName(private val page : GenPagesPartsPartsAuction): (Any) -> String {
	override fun invoke(item: Any): String {
		return page.gen_getPartName_fn(item)
	}
}
