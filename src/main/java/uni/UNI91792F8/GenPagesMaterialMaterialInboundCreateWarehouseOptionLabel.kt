/*
 * Adapts the page's gen_warehouseOptionLabel_fn to the Function1 type of the page's
 * warehouseOptionLabel property, passing the option through unchanged.
 */
package uni.UNI91792F8

/**
 * Wraps the page's label method as a function value.
 */
internal class GenPagesMaterialMaterialInboundCreateWarehouseOptionLabel(private val page: GenPagesMaterialMaterialInboundCreate) : Function1<Any, String?> {
	/**
	 * Narrows the declared nullable result to a non-null String.
	 */
	override fun invoke(option: Any): String {
		return page.gen_warehouseOptionLabel_fn(option)
	}
}
