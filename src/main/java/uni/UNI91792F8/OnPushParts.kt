/*
 * Forwards each call to the page's gen_onPushParts_fn and returns nothing.
 */
package uni.UNI91792F8

internal class OnPushParts(private val page : GenPagesPartsPartsAuction): () -> Unit {
	override fun invoke() {
		return page.gen_onPushParts_fn()
	}
}
