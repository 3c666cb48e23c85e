/*
 * Wraps the page as an (Any) -> String function; invoking it hands item directly to the receiver's
 * gen_txWeight_fn and returns that String.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInventoryIndexTxWeight : (Any) -> String {
  private var receiver: GenPagesMaterialMaterialInventoryIndex;
  constructor(receiver: GenPagesMaterialMaterialInventoryIndex) {
    this.receiver = receiver
  }
  override operator fun invoke(item: Any): String {
    return this.receiver.gen_txWeight_fn(item);
  }
}
