/*
 * Makes the page callable with a Number warehouseId; each call forwards that id unchanged to
 * gen_warehouseItemActiveClass_fn on the stored receiver and returns its String.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInventoryIndexWarehouseItemActiveClass : (Number) -> String {
	private var receiver: GenPagesMaterialMaterialInventoryIndex;
	constructor(receiver: GenPagesMaterialMaterialInventoryIndex) {
		this.receiver = receiver;
	}
	override operator fun invoke(warehouseId: Number): String {
		return this.receiver.gen_warehouseItemActiveClass_fn(warehouseId);
	}
}
