package uni.UNI91792F8

/**
 * Forwards item, then field, straight to gen_txText_fn without any local checks.
 */
internal class GenPagesMaterialMaterialInventoryIndexTxText : (Any, String) -> String {
  private var receiver: GenPagesMaterialMaterialInventoryIndex;
  constructor(receiver: GenPagesMaterialMaterialInventoryIndex) {
    this.receiver = receiver
  }
  override operator fun invoke(item: Any, field: String): String {
    return this.receiver.gen_txText_fn(item, field);
  }
}
