/*
 * Adapts gen_locationOptionLabel_fn into an (Any) -> String function, returning the receiver's
 * label for the given option.
 */
package uni.UNI91792F8

internal class LocationOptionLabel(private val receiver: GenPagesMaterialMaterialInboundCreate) : (Any) -> String {
    override fun invoke(option: Any): String {
        return this.receiver.gen_locationOptionLabel_fn(option)
    }
}
