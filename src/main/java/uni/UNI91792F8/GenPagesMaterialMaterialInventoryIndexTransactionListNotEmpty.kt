/*
 * Adapts the page into a zero-argument function returning Number; each invoke delegates to
 * gen_transactionListNotEmpty_fn on the receiver fixed by the constructor.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInventoryIndexTransactionListNotEmpty : () -> Number {
	private var receiver: GenPagesMaterialMaterialInventoryIndex;
	constructor(receiver: GenPagesMaterialMaterialInventoryIndex) {
		this.receiver = receiver;
	}
	override operator fun invoke(): Number {
		return this.receiver.gen_transactionListNotEmpty_fn();
	}
}
