package uni.UNI91792F8

/**
 * Function object that forwards a key to the page's gen_detailText_fn.
 */
class DetailTextRef(private val `$this`: GenPagesMaterialMaterialInventoryIndex) : Function1<String, String> {
    override fun invoke(key: String): String {
        return `$this`.gen_detailText_fn(key);
    }
}
