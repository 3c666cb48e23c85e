package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

/**
 * Each call goes back to the page, so results track later changes.
 */
class FormObjRef (private val detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return detail.gen_formObj_fn();
    }
}
