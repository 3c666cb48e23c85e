/*
 * Callable wrapper that forwards a weight to the page's weight formatter.
 */
package uni.UNI91792F8

class FormatWeightRef(private val page: GenPagesMaterialMaterialWeighingIndex) {
	operator fun invoke(weight: Number): String {
		return page.gen_formatWeight_fn(weight)
	}
}
