/*
 * Wraps the page's gen_itemObj_fn so that any item is passed on and its UTSJSONObject is returned.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

internal class GetItemObj(private val page : GenPagesPartsPartsAuction): (Any) -> UTSJSONObject {
	override fun invoke(item: Any): UTSJSONObject {
		return page.gen_itemObj_fn(item)
	}
}
