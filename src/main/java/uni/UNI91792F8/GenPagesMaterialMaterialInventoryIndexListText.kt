/*
 * A function value bound to one page, used by $render and txText to print fields as text.
 */
package uni.UNI91792F8

/**
 * Forwards item and field unchanged to gen_listText_fn.
 */
internal class GenPagesMaterialMaterialInventoryIndexListText(private val owner: GenPagesMaterialMaterialInventoryIndex) : (Any, String) -> String {
    override fun invoke(item: Any, field: String): String {
        return owner.gen_listText_fn(item, field);
    }
}
