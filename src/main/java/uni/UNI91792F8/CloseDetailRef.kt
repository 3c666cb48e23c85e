package uni.UNI91792F8

/**
 * Function object that invokes the page's gen_closeDetail_fn.
 */
class CloseDetailRef(private val `$this`: GenPagesMaterialMaterialInventoryIndex) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_closeDetail_fn();
    }
}
