/*
 * Exposes the page as a one-argument function producing a UTSJSONObject; each call passes item
 * unchanged to gen_txObj_fn on the receiver, which only the constructor assigns.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

internal class GenPagesMaterialMaterialInventoryIndexTxObj : (Any) -> UTSJSONObject {
	private var receiver: GenPagesMaterialMaterialInventoryIndex;
	constructor(receiver: GenPagesMaterialMaterialInventoryIndex) {
		this.receiver = receiver;
	}
	override operator fun invoke(item: Any): UTSJSONObject {
		return this.receiver.gen_txObj_fn(item);
	}
}
