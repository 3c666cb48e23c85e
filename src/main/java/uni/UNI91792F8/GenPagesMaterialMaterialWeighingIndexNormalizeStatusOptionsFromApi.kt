/*
 * Exposes the page's status option normalizer as a function value; each call goes back to the
 * page's method for the array.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSArray

/**
 * Takes no input; returns whatever array gen_normalizeStatusOptionsFromApi_fn builds.
 */
@Suppress("USELESS_CAST")
fun GenPagesMaterialMaterialWeighingIndexNormalizeStatusOptionsFromApi(receiver: GenPagesMaterialMaterialWeighingIndex) = fun(): UTSArray<Any> {
    return receiver.gen_normalizeStatusOptionsFromApi_fn()
}
