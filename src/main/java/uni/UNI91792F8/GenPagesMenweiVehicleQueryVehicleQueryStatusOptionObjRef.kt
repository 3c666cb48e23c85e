/*
 * Exposes target's gen_statusOptionObj_fn as a function value, forwarding index and returning the
 * UTSJSONObject that target gives back.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

internal class GenPagesMenweiVehicleQueryVehicleQueryStatusOptionObjRef(private val target: GenPagesMenweiVehicleQueryVehicleQuery) : (Number) -> UTSJSONObject {
    override fun invoke(index: Number): UTSJSONObject {
        return target.gen_statusOptionObj_fn(index)
    }
}
