/*
 * Wraps the page as an (Any) -> String function; each call passes item unchanged to the receiver's
 * gen_txWeightClass_fn and returns its String.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInventoryIndexTxWeightClass : (Any) -> String {
	private var receiver: GenPagesMaterialMaterialInventoryIndex;
	constructor(receiver: GenPagesMaterialMaterialInventoryIndex) {
		this.receiver = receiver;
	}
	override operator fun invoke(item: Any): String {
		return this.receiver.gen_txWeightClass_fn(item);
	}
}
