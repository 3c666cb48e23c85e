/*
 * Forwards the given Number index to the page's gen_switchTab_fn and returns nothing.
 */
package uni.UNI91792F8

internal class SwitchTab(private val page : GenPagesPartsPartsAuction): (Number) -> Unit {
	override fun invoke(index: Number) {
		return page.gen_switchTab_fn(index)
	}
}
