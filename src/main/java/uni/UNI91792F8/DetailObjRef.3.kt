package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

/**
 * Returns whatever object the page builds at call time; nothing is cached.
 */
class DetailObjRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return detail.gen_detailObj_fn();
    }
}
