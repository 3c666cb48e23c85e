/*
 * Builds a one-argument callback that hands each status value, unchanged, to the receiver's
 * gen_onStatusChange_fn.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

/**
 * Binds receiver; forwards the whole change event object to gen_onStatusChange_fn.
 */
@Suppress("USELESS_CAST")
fun GenPagesMaterialMaterialWeighingIndexOnStatusChange(receiver: GenPagesMaterialMaterialWeighingIndex) = fun(value: UTSJSONObject): Unit {
    receiver.gen_onStatusChange_fn(value)
}
