/*
 * Adapts page.gen_getWeighTypeLabel_fn to a (Number?) -> String value, passing the possibly null
 * type through and returning the page's label.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialWeighingCreateGetWeighTypeLabel(
    private val page: GenPagesMaterialMaterialWeighingCreate
) : (Number?) -> String {
    override fun invoke(type: Number?): String { return page.gen_getWeighTypeLabel_fn(type) }
}
