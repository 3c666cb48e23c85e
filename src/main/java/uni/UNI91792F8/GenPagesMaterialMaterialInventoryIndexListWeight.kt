/*
 * A function value bound to one page, through which both the list cards and detailWeight reach
 * gen_listWeight_fn.
 */
package uni.UNI91792F8

/**
 * Forwards item and weightField unchanged to gen_listWeight_fn.
 */
internal class GenPagesMaterialMaterialInventoryIndexListWeight(private val owner: GenPagesMaterialMaterialInventoryIndex) : (Any, String) -> String {
    override fun invoke(item: Any, weightField: String): String {
        return owner.gen_listWeight_fn(item, weightField);
    }
}
