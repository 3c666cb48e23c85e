/*
 * Binds a page instance into a no-argument function that calls gen_goToCreate_fn.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInboundIndexGoToCreate(private val `$this`: GenPagesMaterialMaterialInboundIndex): () -> Unit {
    override operator fun invoke() {
        return `$this`.gen_goToCreate_fn()
    }
}
