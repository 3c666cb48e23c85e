/*
 * Uses UTSJSONObject only as a type: invoke hands the index to the page's gen_itemObj_fn and
 * returns the UTSJSONObject it gives back.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListItemObj : Function1<Number, UTSJSONObject> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke(index: Number): UTSJSONObject {
        return _this.gen_itemObj_fn(index)
    }
}
