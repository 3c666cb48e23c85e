/*
 * Turns a page instance into a zero-argument function object; each call returns
 * gen_showLoadingMore_fn's Number from the receiver stored at construction.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInventoryIndexShowLoadingMore : () -> Number {
  private var receiver: GenPagesMaterialMaterialInventoryIndex;
  constructor(receiver: GenPagesMaterialMaterialInventoryIndex) {
    this.receiver = receiver
  }
  override operator fun invoke(): Number {
    return this.receiver.gen_showLoadingMore_fn();
  }
}
