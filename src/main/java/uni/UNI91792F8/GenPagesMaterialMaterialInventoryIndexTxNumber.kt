package uni.UNI91792F8

/**
 * Passes item and field through unchanged and in the same order to gen_txNumber_fn.
 */
internal class GenPagesMaterialMaterialInventoryIndexTxNumber : (Any, String) -> Number {
  private var receiver: GenPagesMaterialMaterialInventoryIndex;
  constructor(receiver: GenPagesMaterialMaterialInventoryIndex) {
    this.receiver = receiver
  }
  override operator fun invoke(item: Any, field: String): Number {
    return this.receiver.gen_txNumber_fn(item, field);
  }
}
