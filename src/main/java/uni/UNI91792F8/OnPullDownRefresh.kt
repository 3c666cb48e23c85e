/*
 * Turns the page's gen_onPullDownRefresh_fn into a callable object, forwarding each call as made.
 */
package uni.UNI91792F8

internal class OnPullDownRefresh(private val page : GenPagesPartsPartsAuction): () -> Unit {
	override fun invoke() {
		return page.gen_onPullDownRefresh_fn()
	}
}
