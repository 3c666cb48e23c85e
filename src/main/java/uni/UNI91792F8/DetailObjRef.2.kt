package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

internal class DetailObjRef(val f: () -> UTSJSONObject) {
    operator fun invoke(): UTSJSONObject = f()
}
/**
 * Each invoke calls the receiver again; no result is kept here.
 */
internal fun DetailObjRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): DetailObjRef = DetailObjRef({ receiver.gen_detailObj_fn() })
