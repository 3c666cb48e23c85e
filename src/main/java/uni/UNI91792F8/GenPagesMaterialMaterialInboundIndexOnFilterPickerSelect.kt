/*
 * Adapts the page's filter-picker selection handler into a function that takes the chosen index.
 */
package uni.UNI91792F8

internal class GenPagesMaterialMaterialInboundIndexOnFilterPickerSelect(private val page: GenPagesMaterialMaterialInboundIndex) : Function1<Number, Unit> {
    override operator fun invoke(index: Number) {
        return page.gen_onFilterPickerSelect_fn(index)
    }
}
