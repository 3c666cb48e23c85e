package uni.UNI91792F8

/**
 * Passes the given filter key to the page's filter-picker opener as is.
 */
internal class GenPagesMaterialMaterialInboundIndexOpenFilterPicker(private val page: GenPagesMaterialMaterialInboundIndex) : Function1<String, Unit> {
    override operator fun invoke(key: String) {
        return page.gen_openFilterPicker_fn(key)
    }
}
