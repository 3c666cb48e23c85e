/*
 * Wraps the page's gen_getVehicleInfo_fn as a function value that returns its string for any item.
 */
package uni.UNI91792F8

internal class GetVehicleInfo(private val page : GenPagesPartsPartsAuction): (Any) -> String {
	override fun invoke(item: Any): String {
		return page.gen_getVehicleInfo_fn(item)
	}
}
