/*
 * Runs gen_closeWarehousePicker_fn on the bound page through a plain Function0.
 */
package uni.UNI91792F8

class CloseWarehousePickerRef(private val `$this`: GenPagesMaterialMaterialInventoryIndex) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_closeWarehousePicker_fn();
    }
}
