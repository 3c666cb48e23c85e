/*
 * Adapts page.gen_formatDateTime_fn to a (Date) -> String value, passing the date through and
 * returning the page's string as is.
 */
package uni.UNI91792F8

import io.dcloud.uts.Date

internal class GenPagesMaterialMaterialWeighingCreateFormatDateTime(
    private val page: GenPagesMaterialMaterialWeighingCreate
) : (Date) -> String {
    override fun invoke(date: Date): String { return page.gen_formatDateTime_fn(date) }
}
