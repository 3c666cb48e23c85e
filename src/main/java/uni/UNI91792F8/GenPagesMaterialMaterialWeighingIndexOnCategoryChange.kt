/*
 * Turns the page's category change handler into a function value with the page captured, and
 * returns nothing to the caller.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

/**
 * Binds receiver; forwards the whole change event object to gen_onCategoryChange_fn.
 */
@Suppress("USELESS_CAST")
fun GenPagesMaterialMaterialWeighingIndexOnCategoryChange(receiver: GenPagesMaterialMaterialWeighingIndex) = fun(value: UTSJSONObject) {
    receiver.gen_onCategoryChange_fn(value)
}
