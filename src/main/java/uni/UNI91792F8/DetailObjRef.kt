/*
 * Wraps gen_detailObj_fn from one of three page types in a single () -> UTSJSONObject. Each
 * constructor captures its page in a lambda, and every invoke calls that lambda again.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

class DetailObjRef(val f: () -> UTSJSONObject) : () -> UTSJSONObject {
    constructor(page: GenPagesMaterialMaterialInventoryIndex) : this({ page.gen_detailObj_fn() })
    constructor(detail: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : this({ detail.gen_detailObj_fn() })
    constructor(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail) : this({ receiver.gen_detailObj_fn() })
    override fun invoke(): UTSJSONObject {
        return f();
    }
}
