/*
 * Binds the page into an (Any) -> String function; invoking it forwards item unchanged to
 * gen_warehouseOptionLabel_fn on the stored receiver and returns that String.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInventoryIndexWarehouseOptionLabel : (Any) -> String {
	private var receiver: GenPagesMaterialMaterialInventoryIndex;
	constructor(receiver: GenPagesMaterialMaterialInventoryIndex) {
		this.receiver = receiver;
	}
	override operator fun invoke(item: Any): String {
		return this.receiver.gen_warehouseOptionLabel_fn(item);
	}
}
