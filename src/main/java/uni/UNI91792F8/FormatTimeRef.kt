/*
 * Callable wrapper that forwards a time string to the page's time formatter.
 */
package uni.UNI91792F8

class FormatTimeRef(private val page: GenPagesMaterialMaterialWeighingIndex) {
	operator fun invoke(time: String): String {
		return page.gen_formatTime_fn(time)
	}
}
